package com.sysabex.ocr;

import android.app.Activity;

import com.sysabex.ocr.listener.ProcessorListener;

import org.sysabex.ocr.opencv.core.Mat;

/**
 * Written from its callers in the SDK: the processor of A4 documents (proofs of address); the page
 * it cut out waits in bitmap_for_cropping for the user's crop.
 */
public class A4PortraitProcessor extends ScanProcessor {
    public static Mat bitmap_for_cropping;
    final DocScanType type;
    final int index;

    A4PortraitProcessor(Activity ac, ProcessorListener listener, DocScanType type, boolean displayBoxes, int index) {
        super(ac, listener, displayBoxes, 0);
        this.type = type;
        this.index = index;
    }

    // Members its callers use under these names.
    public static android.graphics.RectF recg;
}
