/*
 * Luminance check outcomes: pass, distance failure, or left/right side too bright or dark.
 */
package com.sysabex.face;

public enum LuminanceResult {
    LUM_PASS,
    LUM_DISTANCE_FAIL,
    LUM_LEFT_MEDIAN_FAIL_TOO_BRIGHT,
    LUM_RIGHT_MEDIAN_FAIL_TOO_BRIGHT,
    LUM_LEFT_MEDIAN_FAIL_TOO_DARK,
    LUM_RIGHT_MEDIAN_FAIL_TOO_DARK
}
