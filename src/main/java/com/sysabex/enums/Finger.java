/*
 * The five fingers, which FingerDetectionMode pairs with a hand.
 */
package com.sysabex.enums;

public enum Finger {
    INDEX, MIDDLE, RING, LITTLE, THUMB
}
