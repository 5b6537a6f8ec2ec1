/*
 * Checked exception that carries only a caller-supplied message, so callers must catch or declare
 * it.
 */
package com.sysabex.face.exception;

public final class FaceTemplateExtractionException extends Exception {

    public FaceTemplateExtractionException(String s) {
        super(s);
    }
}
