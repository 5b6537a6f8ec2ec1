/*
 * Draws as a normal view, then passes the same canvas to an optional listener so outside code can
 * paint over it on each draw.
 */
package com.sysabex.ocr.d;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class OverlayView extends View {

    public interface DrawListener {
        void onCanvasDraw(Canvas canvas);
    }

    public DrawListener         listener;

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public synchronized void draw(Canvas canvas) {
        super.draw(canvas);
        // Local copy keeps the null check and the call on one reference.
        DrawListener listener = this.listener;
        if (listener != null) {
            listener.onCanvasDraw(canvas);
        }
    }

}
