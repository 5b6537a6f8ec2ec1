package com.sysabex.ocr;

import java.util.ArrayList;

public final class IdentyError extends IdentyResponse {
    SdkError msg;

    public IdentyError(SdkError operationException, ArrayList<OCRTemplate> temp) {
        super(temp);
        msg = operationException;
    }

    public final String getMessage() {
        // Returns the exception's toString, which carries its class name as well as its message.
        return msg.toString();
    }
}
