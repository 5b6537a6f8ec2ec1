/*
 * Declares the callbacks a scan flow uses to report lifecycle changes, state codes, progress,
 * matrix results, captured bitmaps with their JSON data, and failures, plus postTask for handing a
 * Runnable back to be run, with a flag asking for no delay.
 */
package com.sysabex.ocr.e;

import android.graphics.Bitmap;

import org.sysabex.ocr.opencv.core.Mat;
import org.json.JSONObject;

public interface ScanCallback {
    void onPause();

    void onMatResult(boolean result, Mat mat) ;

    void onResume();

    void onDetach();

    void onStart();

    void onStop();

    void onReset();

    void onClear();

    void onError();

    void onState(int state);

    void onAttach();
    void getJsondata();

    void onProgress(int progress, boolean skip, long remainingTime);

    void onFrameResult(Bitmap[] front, JSONObject data, Bitmap back, Bitmap vImage, Bitmap rImage, boolean isBack);

    void onFailure(com.sysabex.ocr.ScanFailure e);

    void onFramesReady(Bitmap[] frames, JSONObject data, Bitmap back, Bitmap vImage, Bitmap rImage);

    void onImageResult(Bitmap[] image, JSONObject data, Bitmap rImage, boolean isBack);

    void postTask(Runnable task, boolean noDelay);
}
