/*
 * Countdown timer that writes the milliseconds left into the session's remainingMillis on each
 * tick. Finishing does nothing, so the value from the final tick stays in place.
 */
package com.sysabex;

import android.os.CountDownTimer;

final class CaptureSession$TickTimer extends CountDownTimer {
    private CaptureSession localCaptureSession;

    public CaptureSession$TickTimer(CaptureSession localCaptureSession, long timer) {
        // Ticks come about every 100 ms, so a 3000 ms timer updates remainingMillis about 30
        // times.
        super(timer, 100L);
        this.localCaptureSession = localCaptureSession;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.localCaptureSession.remainingMillis = millisUntilFinished;
    }
}
