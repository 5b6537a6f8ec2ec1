/*
 * Runs on the handler once a frame passes the pre-capture check: it resets the capture frame,
 * shows the capturing message to any listener and sets the hint to 0.
 */
package com.sysabex;

import com.sysabex.callback.CaptureListener;

final class MultiFingerCapture$FrameCheck$StartCapture
implements Runnable {
    private MultiFingerCapture$FrameCheck this$1;

    public MultiFingerCapture$FrameCheck$StartCapture(MultiFingerCapture$FrameCheck frameCheck) {
        this.this$1 = frameCheck;
    }

    @Override
    public final void run() {
        this.this$1.this$0.resetFrame();
        CaptureListener listener = this.this$1.this$0.listener;
        if (listener != null) {
            listener.showMessage(R.string.id_capturing, false);
        }
        this.this$1.this$0.showHint(0);
    }
}
