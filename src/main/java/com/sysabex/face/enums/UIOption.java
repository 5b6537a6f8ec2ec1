/*
 * Overlay UI style variants: standard, two ticking styles, or custom.
 */
package com.sysabex.face.enums;

public enum UIOption {
    STANDARD,
    TICKING,
    TICKING_V2,
    CUSTOM;
}
