/*
 * Mirroring state of an image, including UNKNOWN when it has not been determined.
 */
package com.sysabex.face.enums;

public enum MirrorMode {
    UNKNOWN,
    MIRRORED,
    UN_MIRRORED;
}
