package com.guard.strings;

// Stand-in for the SDK's outside code (com.guard.strings): only the members its callers use; it decodes and loads nothing.
public class setViewTranslationCallback {
    public int enableGImage;
    public int startPreview;
    public setViewTranslationCallback() {
    }
}
