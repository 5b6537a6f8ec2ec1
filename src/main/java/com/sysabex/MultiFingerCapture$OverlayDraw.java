/*
 * Overlay draw callback that hands each canvas, with the capture's current error state, to the
 * capture's drawer.
 */
package com.sysabex;

import android.graphics.Canvas;

import unnamed.DrawCallback;

final class MultiFingerCapture$OverlayDraw
implements DrawCallback {
    private MultiFingerCapture this$0;

    public MultiFingerCapture$OverlayDraw(MultiFingerCapture multiFingerCapture) {
        this.this$0 = multiFingerCapture;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        this.this$0.drawer.draw(canvas, this.this$0.error);
    }
}
