/*
 * Contract an overlay implementation fulfils so drawing code can read its colours, texts,
 * progress, scale, size, timing and capture-state flags, and drive it through drawOverlay,
 * refresh, reset, dismiss and onCaptureComplete.
 */
package com.sysabex.face.camera.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Pair;

public interface OverlayCallback {
    int getBackgroundColor();

    String getTitleText();

    int getTextColor();

    int getAccentColor();

    long getStartTime();

    void drawOverlay(Canvas canvas);

    /**
     * Pairs with isActive; setPaused likewise pairs with isPaused, while setCapturing has no
     * matching getter here and isCaptureStarted is a separate query.
     */
    void setActive(boolean value);

    boolean isActive();

    String getHintText();

    int getOrientation();

    void refresh();

    boolean isCaptureStarted();

    String getSubtitleText();

    String getInstructionText();

    double getProgress();

    float getScale();

    boolean isFaceInFrame();

    boolean isProcessing();

    boolean isCompleted();

    boolean isFlashEnabled();

    boolean hasError();

    String getStatusText();

    String getMessageText();

    void reset();

    boolean isPaused();

    void onCaptureComplete();

    void dismiss();

    String getFeedbackText();

    String getLabelText();

    int getCaptureMode();

    Context getContext();

    void setPaused(boolean value);

    void setCapturing(boolean value);

    /**
     * Two integers returned together; which is which is fixed by each implementation.
     */
    Pair<Integer, Integer> getSize();

    long getTimeout();
}
