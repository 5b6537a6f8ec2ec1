/*
 * Draws a vertical bar that sweeps left and right across the view, between margins of
 * width/divisor from each edge. start sets the margins and the starting side. onDraw draws the
 * line and, while animating is true, posts the animator with a 10 ms delay; each animator run
 * moves the bar 4 px and invalidates, which triggers the next onDraw. canvasWidth comes from the
 * latest onDraw, so positions computed before the first draw use 0.
 */
package com.sysabex.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.sysabex.R;
import com.sysabex.enums.Hand;

public class ScanningBarView extends View {

    private final Paint paint = new Paint();
    public int canvasWidth;
    private int canvasHeight;
    public int barX = 0;
    private Runnable animator;
    private Handler handler;
    public boolean animating = false;
    public boolean hasStarted = false;
    public boolean movingRight = true;
    public double divisor = 8;
    private double heightDivisor;
    private double endDivisor;
    public ScanningBarView(Context context) {
        super(context);
        init();
    }

    /**
     * Before any draw canvasWidth is 0, so barX starts at 0. With width 800 and divisor 8, a LEFT
     * hand starts at 700 moving left, and any other hand starts at 100 moving right.
     */
    public final void start(Hand hand,double divisor,double heightDivisor,double endDivisor)
    {
        this.divisor = divisor;
        this.heightDivisor = heightDivisor;
        this.endDivisor = endDivisor;
        animating = true;
        hasStarted = true;
        if (hand.equals(Hand.LEFT)){
            barX = (int) (canvasWidth-(canvasWidth/divisor));
            movingRight = false;
        }
        else{
            barX = (int) (canvasWidth/divisor);
            movingRight = true;
        }
        invalidate();
    }

    public ScanningBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScanningBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setColor(getResources().getColor(R.color.id_scanning_bar));
        paint.setStrokeWidth(6);
        // The no-argument Handler binds to the constructing thread's Looper, so animator runs
        // execute on that thread.
        handler = new Handler();
        animator = new Runnable() {
            @Override
            public void run() {

                double widthBarSpeed = 4;
                // With width 800 and divisor 8, the bar turns at 700 and at 100, taking 150 steps
                // of 4 px between them.
                int widthTillMovingReverse = (int) (canvasWidth-(canvasWidth / divisor));
                double widthTillMovingForward = canvasWidth/divisor;
                if(movingRight){
                    barX += widthBarSpeed;
                    if (barX >= widthTillMovingReverse) {
                        //touched the reverse
                        movingRight = false;
                    } else {
                        if (barX >= widthTillMovingReverse) {
                            barX -= widthBarSpeed;
                            if (barX < 0) {
                                barX = (int) widthTillMovingForward;
                                movingRight = true;
                            }
                        }
                    }


                    invalidate();
                }
                else{
                    barX -= widthBarSpeed;
                    if (barX < widthTillMovingForward) {
                        movingRight = true;
                    }
                    else {
                        if (barX >= widthTillMovingReverse) {
                            barX += widthBarSpeed;
                            if (barX < 0) {
                                barX = widthTillMovingReverse;
                                movingRight = true;
                            }
                        }
                    }

                    invalidate();
                }

                }
        };

    }

    @Override
    public void onDraw(Canvas canvas) {
        canvasHeight = canvas.getHeight();
        canvasWidth = canvas.getWidth();
        int centerXAxis = barX;
        if(hasStarted) {
            // The line spans from height/heightDivisor down to height minus height/endDivisor; for
            // example, height 1000 with divisors 10 and 5 gives 100 to 800. Both divisors are set
            // only by start, as is hasStarted.
            canvas.drawLine(centerXAxis, (float) (canvas.getHeight()/heightDivisor), barX, (float) (canvas.getHeight() - (canvas.getHeight() / endDivisor)), paint);
        }
        if(animating)
            handler.postDelayed(animator, 10);
    }

}
