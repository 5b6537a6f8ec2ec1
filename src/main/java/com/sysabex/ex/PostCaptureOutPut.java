/*
 * Carries what a post-capture check found: an error, two quality pass flags, a quality score,
 * whether the image came from the capture, the liveness result and the regions keyed by hand and
 * finger. asResult is public and starts as a new ASResult, so getAsResult returns non-null unless
 * a caller replaces it.
 */
package com.sysabex.ex;

import android.util.Pair;

import com.sysabex.Action;
import com.sysabex.FingerRegion;
import com.sysabex.MetaTrack;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

// Written from its callers in the SDK: the post-capture check of a capture (finger-native-lib's): the
// quality and liveness results and the fingers' regions.
public class PostCaptureOutPut {
    public ASResult asResult = new ASResult();
    private PostCaptureError error;
    private boolean rtQualityPassed;
    private boolean rfQualityPassed;
    private boolean imageFromCaptured;
    private int rtQuality;
    private final HashMap<Pair<Hand, Finger>, FingerRegion> regions = new HashMap<>();

    public void updateMetaTrack(MetaTrack track) {
    }

    public PostCaptureError getError() {
        return error;
    }

    public boolean isrtQualityPassed() {
        return rtQualityPassed;
    }

    public boolean isrfQualityPassed() {
        return rfQualityPassed;
    }

    public boolean isImagefromCaptured() {
        return imageFromCaptured;
    }

    public int getRtQuality() {
        return rtQuality;
    }

    public ASResult getAsResult() {
        return asResult;
    }

    /**
     * Ignores both arguments and returns the object's own map, so changes a caller makes show in
     * later calls.
     */
    public HashMap<Pair<Hand, Finger>, FingerRegion> getFingerRegions(Action action, Object options) {
        return regions;
    }
}
