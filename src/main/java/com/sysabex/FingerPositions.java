package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

/**
 * The finger positions the native templates are made for, in the order of ISO/IEC 19794's finger position
 * codes (0 unknown, 1 right thumb ... 10 left little): their ordinals cross to finger-native-lib.
 */
public enum FingerPositions {
    UNKNOWN, RIGHT_THUMB, RIGHT_INDEX, RIGHT_MIDDLE, RIGHT_RING, RIGHT_LITTLE,
    LEFT_THUMB, LEFT_INDEX, LEFT_MIDDLE, LEFT_RING, LEFT_LITTLE;

    public static FingerPositions fromPair(Pair<Hand, Finger> pair) {
        if (pair == null || pair.first == null || pair.second == null) {
            return UNKNOWN;
        }
        int base = pair.first == Hand.RIGHT ? RIGHT_THUMB.ordinal() : LEFT_THUMB.ordinal();
        switch (pair.second) {
            case THUMB:
                return values()[base];
            case INDEX:
                return values()[base + 1];
            case MIDDLE:
                return values()[base + 2];
            case RING:
                return values()[base + 3];
            default:
                return values()[base + 4];
        }
    }

    public static FingerPositions fromHandFinger(Pair<Hand, Finger> pair) {
        return fromPair(pair);
    }
}
