package win.delin.idcards.Exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdCardExceptionTest {
    private static void raise(IdCardException x) throws IdCardException {
        throw x;
    }

    @Test
    public void oneCatchGetsBothSubclasses() {
        IdCardException[] all = {new IdCardLengthErrorException("len"), new IdCard15Cast18Exception("cast")};
        for (IdCardException x : all) {
            try {
                raise(x);
            } catch (IdCardException e) {
                assertEquals(x.getClass(), e.getClass());
                assertEquals(x.getMessage(), e.getMessage());
            }
        }
    }
}
