/*
 * Carries an SdkError in place of result data, while keeping the requested output templates
 * through the IdentyResponse constructor.
 */
package com.sysabex.ocr;

import java.util.ArrayList;

public final class IdentyError extends IdentyResponse {
    SdkError msg;

    public IdentyError(SdkError operationException, ArrayList<OCRTemplate> temp) {
        super(temp);
        msg = operationException;
    }

    public final String getMessage() {
        // Returns the error's label (SdkError's toString).
        return msg.toString();
    }
}
