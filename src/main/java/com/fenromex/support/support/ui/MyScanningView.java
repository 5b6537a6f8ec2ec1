package com.fenromex.support.support.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MyScanningView extends View {
    /**
     * These constructors mirror View's, so the view can be built in code or inflated from XML,
     * with or without a default style attribute.
     */
    public MyScanningView(Context context) {
        super(context);
        new Paint();
    }

    public MyScanningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new Paint();
    }

    public MyScanningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Paint();
    }

    /**
     * Called when the scanning view needs to be rendered
     *
     * @param canvas the canvas to draw the graphics on.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getHeight();
        canvas.getWidth();
    }
}
