/*
 * Shared action strings for the captured, focus and capture events.
 */
package com.sysabex.ocr;

public final class IntentActions {
	public static String captured = "com.sysabex.captured";
	public static String focus = "com.sysabex.focus";
	public static String capture = "com.sysabex.capture";
}
