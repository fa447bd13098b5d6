/*
 * Checked IdCardException subtype; the message constructor forwards its text to Exception through
 * the superclass.
 */
package win.delin.idcards.Exception;

/**
 * 身份证号码长度不是15或者18位
 */
public class IdCardLengthErrorException extends IdCardException {
    public IdCardLengthErrorException() {
    }

    public IdCardLengthErrorException(String message) {
        super(message);
    }
}
