/*
 * Plain mutable holder for a solar date, with its three public fields starting at zero.
 */
package win.delin.lunar;

public class Solar {
    public int solarYear = 0;
    public int solarMonth = 0;
    public int solarDay = 0;

}
