/*
 * Two-state eye reading for a detected face: open or closed.
 */
package com.sysabex.face.enums;

public enum EyeStatus {
    OPEN,
    CLOSED;
}
