/*
 * Checked exception that passes its caller-supplied message straight to Exception.
 */
package com.sysabex.face.exception;

public final class UnknownSecurityLevelException extends Exception {
    public UnknownSecurityLevelException(String s) {
        super(s);
    }
}
