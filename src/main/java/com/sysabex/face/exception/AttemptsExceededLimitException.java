/*
 * Unchecked exception whose message asks for an attempt count from 1 up to the given maximum.
 */
package com.sysabex.face.exception;

public class AttemptsExceededLimitException extends RuntimeException {

    public AttemptsExceededLimitException(int maxLimit) {
        super("Select attempts between 1 to " + maxLimit);
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
