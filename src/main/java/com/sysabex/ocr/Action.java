/*
 * Capture actions, each paired with a one-letter short code.
 */
package com.sysabex.ocr;

public enum Action {
    CAPTURE("C"),
    CAPTURE_GALLERY("G"),
    NFC("N");

    /**
     * Package-visible short code, for example "G" for CAPTURE_GALLERY.
     */
    String shortForm;

    Action(String shortForm) {
        this.shortForm = shortForm;
    }
}
