package com.sysabex.ocr.j;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class GifView extends View {

    private Movie movie;
    private int currentTime=0;
    private long startTime = 0;
    private int resId;

    @SuppressLint("NewApi")
    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // disable hardware acceleration
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    private void drawFrame(Canvas canvas) {
        // get x and y zoom
        float xZoom = (float) this.getWidth() / this.movie.width();
        float yZoom = (float) this.getHeight() / this.movie.height();
        // scale the canvas so the gif fills the view
        canvas.save();
        canvas.scale(xZoom, yZoom);
        // update the frame time
        this.movie.setTime(this.currentTime);
        // draw the next frame
        this.movie.draw(canvas, 0, 0);
        // restore the canvas to its original state
        canvas.restore();
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // if the gif exists
        if (this.movie != null) {
            long timeNow = SystemClock.uptimeMillis();
            // first frame so start at 0
            if (this.startTime == 0)
                this.startTime = timeNow;
            int duration = this.movie.duration();
            // Taking % 0 would throw ArithmeticException, so a zero duration is replaced.
            if (duration == 0)
                duration = 1000; // practical duration
            // update the gif's time
            this.currentTime = (int) ((timeNow - this.startTime) % duration);
            // draw the gif at its time
            this.drawFrame(canvas);
            // show changes
            this.invalidate();
        }
    }

    public void setImageResource(int resId) {
        this.resId = resId;
        // While movie is null, onDraw draws nothing.
        InputStream stream = this.getResources().openRawResource(this.resId);
        try {
            this.movie = Movie.decodeStream(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                // nothing more to release
            }
        }
        this.requestLayout();
    }
}
