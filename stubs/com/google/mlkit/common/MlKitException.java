// Stand-in for ML Kit's MlKitException: a detector error with a code.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public static final int INTERNAL = 13;

    private final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }

    public MlKitException(String message, Throwable cause) {
        super(message, cause);
        this.code = INTERNAL;
    }

    public int getErrorCode() {
        return code;
    }
}
