/*
 * Checked exception whose message puts the caller's description of the missing mandatory fields
 * inside parentheses.
 */
package com.sysabex.ocr;

public class MandatoryFieldsException extends Exception {

    public MandatoryFieldsException(String lacking) {
        super("mandatory fields missing (" + lacking + ")");
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
