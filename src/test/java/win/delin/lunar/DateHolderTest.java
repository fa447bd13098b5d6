/*
 * Checks that new Lunar and Solar objects start with zero year, month and day, and with isleap
 * false.
 */
package win.delin.lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DateHolderTest {
    @Test
    public void newDatesHoldNoValidDate() {
        Lunar l = new Lunar();
        Solar s = new Solar();
        // Joining the three fields with spaces checks all of them in one assertion.
        assertEquals("0 0 0", l.lunarYear + " " + l.lunarMonth + " " + l.lunarDay);
        assertEquals("0 0 0", s.solarYear + " " + s.solarMonth + " " + s.solarDay);
        assertFalse(l.isleap);
    }
}
