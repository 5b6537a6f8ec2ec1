/*
 * Unchecked exception that passes its caller-supplied message straight to RuntimeException.
 */
package com.sysabex.face.exception;

public final class InvalidInstanceException extends RuntimeException {

    public InvalidInstanceException(String s) {
        super(s);
    }
}
