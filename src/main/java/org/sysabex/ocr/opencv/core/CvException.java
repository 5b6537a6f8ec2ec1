package org.sysabex.ocr.opencv.core;

import unnamed.ErrorMessages;

/**
 * Exception class for wrapping exceptions coming from native code.
 *
 */
public class CvException extends RuntimeException {

    @Override
    public String toString() {
        // super.toString() supplies the class name and message, placed after the prefix.
        return ErrorMessages.build(new StringBuilder("CvException ["), super.toString(), "]");
    }
}
