/*
 * Builds a map from hand and finger to a new FingerHint for every finger named by the given
 * detection modes. Each mode is checked against a fixed set of constants: L4F and R4F add four
 * fingers of one hand, TWO_THUMB adds both thumbs, and each single-finger mode adds one entry; any
 * other mode adds nothing. Keys are android.util.Pair values, which compare by their members, so
 * two modes naming the same finger map to one key and the later one wins.
 */
package com.sysabex.hints;

import android.app.Activity;
import android.util.Pair;

import com.sysabex.FingerHint;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import java.util.HashMap;

public final class FingerHintFactory {

    /**
     * Returns a fresh map on each call, empty for an empty array; a null array throws
     * NullPointerException in the loop, while a null element matches no branch and is skipped.
     */
    public static HashMap<Pair<Hand, Finger>, FingerHint> createHintMap(Activity activity, FingerDetectionMode[] detectionModes, IdentyUser identyUser) {
        HashMap<Pair<Hand, Finger>, FingerHint> hashMap = new HashMap<>();
        for (FingerDetectionMode fingerDetectionMode : detectionModes) {
            // Keys use Hand.LEFT literally, while each hint gets its hand from
            // fingerDetectionMode.getHand().
            if (fingerDetectionMode == FingerDetectionMode.L4F) {
                hashMap.put(new Pair<>(Hand.LEFT, Finger.INDEX), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.INDEX, identyUser));
                hashMap.put(new Pair<>(Hand.LEFT, Finger.MIDDLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.MIDDLE, identyUser));
                hashMap.put(new Pair<>(Hand.LEFT, Finger.RING), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.RING, identyUser));
                hashMap.put(new Pair<>(Hand.LEFT, Finger.LITTLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.LITTLE, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.TWO_THUMB) {
                hashMap.put(new Pair<>(Hand.LEFT, Finger.THUMB), new FingerHint(activity, Hand.LEFT, Finger.THUMB, identyUser));
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.THUMB), new FingerHint(activity, Hand.RIGHT, Finger.THUMB, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.LEFT_THUMB) {
                hashMap.put(new Pair<>(Hand.LEFT, Finger.THUMB), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.THUMB, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.R4F) {
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.INDEX), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.INDEX, identyUser));
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.MIDDLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.MIDDLE, identyUser));
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.RING), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.RING, identyUser));
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.LITTLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.LITTLE, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.RIGHT_THUMB) {
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.THUMB), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.THUMB, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.RIGHT_INDEX) {
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.INDEX), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.INDEX, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.RIGHT_MIDDLE) {
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.MIDDLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.MIDDLE, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.RIGHT_RING) {
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.RING), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.RING, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.RIGHT_LITTLE) {
                hashMap.put(new Pair<>(Hand.RIGHT, Finger.LITTLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.LITTLE, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.LEFT_INDEX) {
                hashMap.put(new Pair<>(Hand.LEFT, Finger.INDEX), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.INDEX, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.LEFT_MIDDLE) {
                hashMap.put(new Pair<>(Hand.LEFT, Finger.MIDDLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.MIDDLE, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.LEFT_RING) {
                hashMap.put(new Pair<>(Hand.LEFT, Finger.RING), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.RING, identyUser));
            } else if (fingerDetectionMode == FingerDetectionMode.LEFT_LITTLE) {
                hashMap.put(new Pair<>(Hand.LEFT, Finger.LITTLE), new FingerHint(activity, fingerDetectionMode.getHand(), Finger.LITTLE, identyUser));
            }
        }
        // Worked example: {L4F, R4F, TWO_THUMB} gives 4 + 4 + 2 = 10 distinct keys, so 10 entries.
        return hashMap;
    }
}
