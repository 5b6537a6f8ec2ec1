/*
 * Checked exception raised when the number of attempts is out of range.
 */
package com.sysabex.ocr;

public class AttemptsExceededLimitException extends Exception {
    public AttemptsExceededLimitException() {
        super("Select attempts between 1 to 6");
    }
    @Override
    public String getMessage() {
        // Returns the fixed constructor message as is.
        return super.getMessage();
    }
}
