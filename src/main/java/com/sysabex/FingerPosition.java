package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

/**
 * The ten finger positions in the order the native matcher numbers them (its ordinal), left hand
 * first, each hand index to thumb.
 */
public enum FingerPosition {
    LEFT_INDEX(Hand.LEFT, Finger.INDEX), LEFT_MIDDLE(Hand.LEFT, Finger.MIDDLE), LEFT_RING(Hand.LEFT, Finger.RING),
    LEFT_LITTLE(Hand.LEFT, Finger.LITTLE), LEFT_THUMB(Hand.LEFT, Finger.THUMB),
    RIGHT_INDEX(Hand.RIGHT, Finger.INDEX), RIGHT_MIDDLE(Hand.RIGHT, Finger.MIDDLE), RIGHT_RING(Hand.RIGHT, Finger.RING),
    RIGHT_LITTLE(Hand.RIGHT, Finger.LITTLE), RIGHT_THUMB(Hand.RIGHT, Finger.THUMB);

    public final Hand hand;
    public final Finger finger;

    FingerPosition(Hand hand, Finger finger) {
        this.hand = hand;
        this.finger = finger;
    }

    public static FingerPosition fromPair(Pair<Hand, Finger> pair) {
        return values()[(pair.first == Hand.LEFT ? 0 : 5) + pair.second.ordinal()];
    }
}
