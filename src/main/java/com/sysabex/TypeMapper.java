package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

// Written from its callers in the SDK (the template generators): another name of FingerPositions.fromPair.
public final class TypeMapper {
    private TypeMapper() {
    }

    public static FingerPositions fromPair(Pair<Hand, Finger> pair) {
        return FingerPositions.fromPair(pair);
    }
}
