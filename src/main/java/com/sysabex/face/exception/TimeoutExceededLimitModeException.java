/*
 * Unchecked exception whose message asks for a timeout from 1 up to the given maximum, in seconds.
 */
package com.sysabex.face.exception;

public class TimeoutExceededLimitModeException extends RuntimeException {
    public TimeoutExceededLimitModeException(int maxLimit) {
        super("Select time out between 1 to " + maxLimit + " sec");
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
