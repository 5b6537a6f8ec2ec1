/*
 * Plays a decoded animated image resource in a view, stretched to the view's size.
 * setImageResource decodes the movie. Each onDraw then advances the playback time from the uptime
 * clock, draws the frame and invalidates itself, so frames keep redrawing for as long as a movie
 * is set.
 */
package com.sysabex.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PlayGifView extends View {

    private Movie movie;
    /**
     * Zero marks that playback has not started; the first updateTime stores the current uptime
     * here.
     */
    private long startTime = 0;
    private int currentTime = 0;
    private int resourceId;

    private void updateTime() {
        long time = SystemClock.uptimeMillis();
        if (startTime == 0) {
            startTime = time;
        }

        int duration = movie.duration();
        if (duration == 0) {
            // A zero duration would make the modulo below divide by zero, so a one-second loop is
            // used instead.
            duration = 1000;
        }
        // Playback position wraps within the duration: started at 5000 ms, now 7300 ms, with a
        // duration of 1000 gives 300.
        currentTime = (int) ((time - startTime) % duration);
    }

    private void drawMovie(Canvas canvas) {
        if (movie != null) {
            float scaleWidth = (float)getWidth()/movie.width();
            float scaleHeight = (float)getHeight()/movie.height();
            canvas.save();
            canvas.scale(scaleWidth,scaleHeight);
            movie.setTime(currentTime);
            movie.draw(canvas, 0, 0);
            canvas.restore();
        }
    }
    @SuppressLint("NewApi")
    public PlayGifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    /** Called to do the drawing. */
    @Override
    public void onDraw(Canvas canvas) {
        if (movie != null) {
            updateTime();
            drawMovie(canvas);
            invalidate();
        } else {
            drawMovie(canvas);
        }
    }

    public void setImageResource(int id) {
        this.resourceId = id;
        InputStream is = getResources().openRawResource(resourceId);
        try {
            movie = Movie.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                // Nothing to do if closing the stream fails.
            }
        }

        requestLayout();
    }



}
