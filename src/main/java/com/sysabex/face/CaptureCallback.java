package com.sysabex.face;

import com.sysabex.face.enums.CaptureType;

// Written from its callers in the SDK: receives each image a face processor captures.
public interface CaptureCallback {
    void onCapture(byte[] image, String name, CaptureType type);

    // The overlay style the processor's renderer applies: none of its own.
    Object overlayStyle = null;
}
