package com.sysabex.ocr.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Written from its callers in the SDK and the layouts that name it: the view over the camera
// preview that shows the document being scanned.
public class ScannerOverlay extends View {
    public ScannerOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
