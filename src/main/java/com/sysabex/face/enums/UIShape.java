/*
 * Overlay outline shape: the standard shape or a rounded rectangle.
 */
package com.sysabex.face.enums;

public enum UIShape {
    STANDARD,
    ROUNDED_RECT;
}
