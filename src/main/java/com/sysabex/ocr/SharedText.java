package com.sysabex.ocr;

/**
 * Holds two shared text values at runtime.
 */
public final class SharedText {

    /**
     * Both start empty, so readers see "" rather than null until assigned.
     */
    public static String secondaryText, primaryText;

    static {
        secondaryText = "";
        primaryText = "";
    }

}
