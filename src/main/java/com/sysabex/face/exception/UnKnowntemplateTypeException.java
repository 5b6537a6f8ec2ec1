/*
 * Checked exception that passes its caller-supplied message straight to Exception.
 */
package com.sysabex.face.exception;

public final class UnKnowntemplateTypeException extends Exception {
    public UnKnowntemplateTypeException(String s) {
        super(s);
    }
}
