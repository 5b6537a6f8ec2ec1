/*
 * Custom view that hands drawing and measuring to an OverlayController and carries a
 * self-reposting task that marks the controller for redraw and invalidates the view. The task is
 * only built here, so something must post it to handler once to start the cycle.
 */
package com.sysabex.face.camera.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.View;

public final class OverlayView extends View {
    final Runnable refreshTask;
    /**
     * Created with no Looper argument, so it binds to the thread that constructs the view.
     */
    final Handler handler = new Handler();
    private final int[] location = new int[2];
    private final OverlayController host;

    public OverlayView(Context context, OverlayController host) {
        super(context);
        this.host = host;
        OverlayView view = this;
        this.refreshTask = new Runnable() {
            @Override
            public final void run() {
                host.redrawPending = true;
                view.invalidate();
                // Reposts itself: every 500 ms while host.state is 2, every 100 ms otherwise.
                view.handler.postDelayed(this, host.state == 2 ? 500L : 100L);
            }
        };
    }

    @Override
    public final void onDraw(Canvas canvas) {
        host.draw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The controller writes the width and height specs into the array, which are then passed
        // to the View base measurement.
        host.measure(location, widthMeasureSpec, heightMeasureSpec);
        int[] specs = location;
        super.onMeasure(specs[0], specs[1]);
    }
}
