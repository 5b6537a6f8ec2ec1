/*
 * Declares the callbacks a capture process reports through: start, preview regions, capture,
 * attempts, results, the final bitmap, failure, timeout and close.
 */
package com.sysabex.face;

import android.graphics.Bitmap;

public interface FaceCaptureListener {

	void onPreview(FaceRegion regions);

	void onCapture();

	void onAttempt(int i, boolean b, boolean b1);

	void onClose();

	void onResult(FaceRegion regions, boolean b);

	void onImageReady(Bitmap face, boolean b);

	void onFailure();

	void onTimeout();

	void onStart();

}
