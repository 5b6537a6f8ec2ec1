package com.sysabex.ocr;

// Written from its callers in the SDK.
public class FaceImageConverter {
    public FaceImageConverter() {
    }
    public static com.sysabex.ocr.FaceImageResult convert(org.jmrtd.lds.iso19794.FaceImageInfo a0) { return null; }
}
