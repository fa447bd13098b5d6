/*
 * Checked IdCardException subtype, built with or without a message that is passed to the
 * superclass.
 */
package win.delin.idcards.Exception;

/**
 * 传入15位身份证号码无法生成最后一位校验码
 */
public class IdCard15Cast18Exception extends IdCardException {
    public IdCard15Cast18Exception() {
    }

    public IdCard15Cast18Exception(String message) {
        super(message);
    }
}
