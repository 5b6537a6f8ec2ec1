package com.sysabex.face;

/**
 * Holds two public mutable static strings, each starting out empty.
 */
public final class SdkConstants {

    public static String displayHint = "";
    public static String label = "";
}
