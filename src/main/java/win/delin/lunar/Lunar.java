/*
 * Plain mutable holder for a lunar date; all fields start at zero or false.
 */
package win.delin.lunar;

public class Lunar {
    public int lunarYear = 0;
    public int lunarMonth = 0;
    public int lunarDay = 0;
    public boolean isleap = false; //是否闰月,true为闰月

}
