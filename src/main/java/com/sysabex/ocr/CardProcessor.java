package com.sysabex.ocr;

import android.app.Activity;

import com.sysabex.ocr.listener.ProcessorListener;

// Written from its callers in the SDK: the processor of ID cards the other card processors build on.
class CardProcessor extends DocumentProcessor {
    CardProcessor(Activity ac, ProcessorListener listener, boolean userDisabledIntro, int side) {
        super(ac, listener, userDisabledIntro, side);
    }
}
