/*
 * Checks that two IdCardException subclasses, thrown through one helper, reach a single
 * IdCardException handler with their messages intact.
 */
package win.delin.idcards.Exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdCardExceptionTest {
    private static void raise(IdCardException x) throws IdCardException {
        throw x;
    }

    @Test
    public void oneCatchGetsBothSubclasses() {
        IdCardException[] all = {new IdCardLengthErrorException("IdCardLengthErrorException"),
                new IdCard15Cast18Exception("IdCard15Cast18Exception")};
        for (IdCardException x : all) {
            try {
                raise(x);
            } catch (IdCardException e) {
                // Each was built with its own simple class name as message, so the two must match.
                assertEquals(e.getClass().getSimpleName(), e.getMessage());
            }
        }
    }
}
