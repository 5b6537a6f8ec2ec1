/*
 * Draws a vertical line that sweeps left and right across the view. Each draw posts one animator
 * run; the run steps the line's x offset by 4 pixels and invalidates, which causes the next draw,
 * so the line moves one step per frame until the view is detached.
 */
package com.sysabex.ocr.j;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.sysabex.ocr.R;

public class ScanLineView extends View {
    private final Paint paint = new Paint();
    private int canvasHeight;
    int canvasWidth;
    int offset = 0;
    /**
     * True while an animator run is posted and not yet started; stops onDraw from queueing a
     * second run.
     */
    private boolean running = false;
    private boolean started = false;
    private Handler handler;
    private Runnable animator;

    public ScanLineView(Context context) {
        super(context);
        init();
    }

    public ScanLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScanLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        paint.setColor(getResources().getColor(R.color.id_ocr_scanning_bar));
        paint.setStrokeWidth(6);
        handler = new Handler();

        // moves the line offset back and forth between the margins
        animator = new Runnable() {
            @Override
            public void run() {
                // The next draw posts the next run.
                running = false;
                int sp = 4;

                int flashSp2 = sp;
                int Vspeed = flashSp2;
                // Right turning point; with canvasWidth 800 and divisor 8 the line sweeps between
                // 100 and 700.
                int Vspace = (int) (canvasWidth - canvasWidth / divisor);
                if (movingDown) {

                    offset += flashSp2;
                    // Moving right: after reaching Vspace the direction flips and the next run
                    // starts stepping left.
                    if (offset >= Vspace) {
                        movingDown = false;
                    } else if (offset >= Vspace) {
                        offset -= Vspeed;
                        if (offset < 0) {
                            offset = (int) (canvasWidth / divisor);
                            movingDown = true;
                        }
                    }
                    invalidate();
                } else {
                    offset -= Vspeed;
                    // Moving left, the line turns back once it passes below canvasWidth / divisor;
                    // the very first sweep starts at offset 0 because movingDown starts true.
                    if (offset < canvasWidth / divisor) {
                        movingDown = true;
                    } else if (offset >= Vspace) {
                        offset += Vspeed;
                        if (offset < 0) {
                            offset = Vspace;
                            movingDown = true;
                        }
                    }
                    invalidate();
                }

            }


        };
    }

    boolean movingDown = true;
    /**
     * Sets both margins as a fraction of the width: 8 leaves one eighth on each side.
     */
    double divisor = 8;
    @Override
    public void onDraw(Canvas canvas) {
        // Records the canvas size, draws the line at the offset and posts the animator's next run.
        // The animator reads canvasWidth, which stays 0 until the first draw.
        canvasHeight = canvas.getHeight();
        canvasWidth = canvas.getWidth();
        canvas.drawLine(offset, 0, offset, canvasHeight, paint);
        if (!running) {
            running = true;
            handler.post(animator);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending run and clears running so a later draw after reattaching posts a fresh
        // run.
        handler.removeCallbacks(animator);
        running = false;
    }

}
