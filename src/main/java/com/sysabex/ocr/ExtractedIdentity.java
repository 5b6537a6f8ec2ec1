package com.sysabex.ocr;

import android.graphics.Bitmap;

// Written from its callers in the SDK: the images a processor cuts out of a document (portrait, fingerprint, signature).
public class ExtractedIdentity {
    public Bitmap image;
    public Bitmap face;
    public Bitmap finger;
    public Bitmap signature;
}
