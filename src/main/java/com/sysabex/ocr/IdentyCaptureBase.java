package com.sysabex.ocr;

import android.app.Activity;

import com.sysabex.ocr.listener.ProcessorListener;

// Written from its subclasses' calls: the document processor their documents start from.
class IdentyCaptureBase extends DocumentProcessor {
    IdentyCaptureBase(Activity ac, ProcessorListener processorListener, boolean userDisabledIntro, int side) {
        super(ac, processorListener, userDisabledIntro, side);
    }
}
