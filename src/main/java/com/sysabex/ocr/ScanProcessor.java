package com.sysabex.ocr;

import android.app.Activity;

import com.sysabex.ocr.listener.ProcessorListener;

// Written from its callers in the SDK: the processors of documents picked from the gallery.
class ScanProcessor extends DocumentProcessor {
    ScanProcessor(Activity ac, ProcessorListener listener, boolean userDisabledIntro, int side) {
        super(ac, listener, userDisabledIntro, side);
    }

    // Members its callers use under these names.
    public void extractInfo(org.sysabex.ocr.opencv.core.Mat a0) {}
}
