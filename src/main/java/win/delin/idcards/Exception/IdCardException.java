/*
 * Checked base exception that both ID-card exceptions extend, so one catch clause handles either.
 */
package win.delin.idcards.Exception;

/**
 * 抛异常用的，几种情况：15位无法生成最后一位，
 */
public class IdCardException extends Exception {
    public IdCardException() {
    }

    public IdCardException(String message) {
        super(message);
    }
}
