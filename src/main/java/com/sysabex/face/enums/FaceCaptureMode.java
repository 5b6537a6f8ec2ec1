/*
 * Selects which camera side a face capture uses: front or back.
 */
package com.sysabex.face.enums;

public enum FaceCaptureMode {
    FRONTAL_MODE,
    BACK_MODE;
}
