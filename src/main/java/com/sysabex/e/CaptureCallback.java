/*
 * Declares the notifications a finger-capture flow sends its client: processed results, ready
 * images, selection, per-finger status, retake, finish and cancel.
 */
package com.sysabex.e;

import android.graphics.Bitmap;
import android.util.Pair;

import com.sysabex.FingerCapture;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;
import java.util.List;

public interface CaptureCallback {

    /**
     * Each result map and the sharpness map are keyed by a (hand, finger) pair.
     */
    public void onFingersProcessed(List<HashMap<Pair<Hand,Finger>, FingerCapture>> results, boolean withRolled, boolean forLivePreview, HashMap<Pair<Hand, Finger>, Float> sharpness);

    public void onRetake();

    public void onImagesReady(HashMap<Pair<Hand,Finger>, FingerCapture> fingers,
                              HashMap<Pair<Hand,Finger>, FingerCapture> fingers1, Bitmap hand,  boolean withRolled, boolean forLivePreview);

    public void onFingersSelected(Pair<Hand, Finger>[] selectedFingers);

    public void onFingerStatus(int fingerId, boolean settings);

    public void onFinish();

    public void onCancel();


}
