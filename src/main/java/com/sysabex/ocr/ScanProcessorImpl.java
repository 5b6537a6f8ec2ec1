package com.sysabex.ocr;

import android.app.Activity;

import com.sysabex.ocr.listener.ProcessorListener;

// Written from its callers in the SDK: the gallery screen's processor of an ID document picked from the gallery.
class ScanProcessorImpl extends ScanProcessor {
    ScanProcessorImpl(Activity ac, ProcessorListener listener, boolean displayBoxes) {
        super(ac, listener, displayBoxes, 0);
    }
}
