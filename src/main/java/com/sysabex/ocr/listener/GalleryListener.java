package com.sysabex.ocr.listener;

// Written from its callers in the SDK: another name the gallery screen gives the processor listener.
public interface GalleryListener extends ProcessorListener {
}
