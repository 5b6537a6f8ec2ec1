/*
 * Counts down the session's allowed time in 100 ms ticks, writing the milliseconds left into the
 * processor's remainingMillis, which restartNative resumes from; finishing does nothing.
 */
package com.sysabex.face;

import android.os.CountDownTimer;

final class FaceBaseProcessor$RemainingTimer extends CountDownTimer {
    private FaceBaseProcessor processor;

    public FaceBaseProcessor$RemainingTimer(FaceBaseProcessor faceBaseProcessor, long m) {
        super(m, 100);
        processor = faceBaseProcessor;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        processor.remainingMillis = millisUntilFinished;
    }

    @Override
    public void onFinish() {
    }
}
