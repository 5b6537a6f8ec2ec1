/*
 * Checked exception raised for an out-of-range capture time limit.
 */
package com.sysabex.ocr;

public class AfterCaptureTimeLimitException extends Exception {
    public AfterCaptureTimeLimitException() {
        super("Select time out between 1000 to 3000 sec");
    }
    @Override
    public String getMessage() {
        // Returns the superclass message unchanged, which is the fixed constructor text.
        return super.getMessage();
    }
}
