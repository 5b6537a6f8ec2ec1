/*
 * Unchecked exception that passes its caller-supplied message straight to RuntimeException.
 */
package com.sysabex.face.exception;

public final class InValidMatcherException extends RuntimeException {

    public InValidMatcherException(String s) {
        super(s);
    }
}
