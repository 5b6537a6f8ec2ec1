package com.sysabex.ocr.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

// Written from its callers in the SDK and the layouts that name it: the view that draws the
// tracking boxes; each registered callback draws on it.
public class OverlayView extends View {
    public interface DrawCallback {
        void onCanvasDraw(Canvas canvas);
    }

    // What draws on the view, set by the processor.
    public DrawCallback drawCallback;

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public synchronized void draw(Canvas canvas) {
        super.draw(canvas);
        if (drawCallback != null) {
            drawCallback.onCanvasDraw(canvas);
        }
    }
}
