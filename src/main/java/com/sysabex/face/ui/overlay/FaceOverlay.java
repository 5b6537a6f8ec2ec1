/*
 * Holds the state shared by the face-frame overlays. This covers the image size, the four divisors
 * that place the face window inside the canvas, the paints and optional dash effects. It also
 * holds the public progress, text, colour and flag fields that callers set between draws.
 * Subclasses read these fields in their own drawOverlay, while the base drawOverlay and reset draw
 * nothing. setImageSize, drawOverlay, reset and setForceWhite are synchronized on the instance;
 * setTextAndColor and the public fields are not.
 */
package com.sysabex.face.ui.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.sysabex.face.R;

/**
 * Base overlay drawn over the camera preview; subclasses draw the face frame.
 */

public class FaceOverlay {
    private final Paint debugPaint = new Paint();
    int imageWidth;
    int imageHeight;
    Context context;
    boolean sizeSet = false;
    Matrix transform;
    /**
     * Canvas size divided by a divisor gives the margin on that side, so a larger divisor gives a
     * wider window; the constructor always replaces these defaults.
     */
    double leftDiv = 8;
    double rightDiv = 8;
    double topDiv = 8;
    double bottomDiv = 8;
    DashPathEffect[] dashEffects = null;
    public float offset = 0f;
    /**
     * Subclasses read progress as a fraction of a full turn, so 0.5 gives a 180 degree arc, and
     * any value above 0 counts as okay in the standard and V2 outlines.
     */
    public float progress = 0f;
    public String text = "";
    /**
     * Holds a colour resource ID, not a colour value; TickingOverlay resolves it through
     * getResources().getColor at draw time.
     */
    public int gradientColor = R.color.id_okay_color_im;
    public boolean showFlag = false;

    /**
     * When true, subclasses fill the shade with the assisted colour and ignore forceWhite.
     */
    boolean assisted = false;
    Paint strokePaint = new Paint();
    /**
     * When true and not assisted, subclasses fill the shade with white instead of the outer
     * colour.
     */
    boolean forceWhite = false;

    public FaceOverlay(Context context, double leftDiv, double topDiv, double rightDiv, double bottomDiv, DashPathEffect[] dashEffects,boolean isAssisted) {
        this.context = context;
        this.leftDiv = leftDiv;
        this.topDiv = topDiv;
        this.rightDiv = rightDiv;
        this.bottomDiv = bottomDiv;
        debugPaint.setColor(Color.RED);
        debugPaint.setStyle(Paint.Style.STROKE);
        debugPaint.setStrokeWidth(12);
        debugPaint.setStrokeCap(Paint.Cap.ROUND);
        debugPaint.setStrokeJoin(Paint.Join.ROUND);
        debugPaint.setStrokeMiter(100);
        this.dashEffects = dashEffects;
        assisted = isAssisted;
    }


    // Only the first size passed in is kept
    public synchronized void setImageSize(int height, int width) {
        if (!sizeSet) {
            this.imageHeight = height;
            this.imageWidth = width;
            this.sizeSet = true;
        }
    }

    public synchronized void drawOverlay(Canvas canvas) {
    }

    public final synchronized void reset() {
    }

    public final synchronized void setForceWhite(boolean force) {
        forceWhite = force;
    }

    public void setTextAndColor(int gradientColor, String text)
    {
        // Not synchronized, so a draw running on another thread may read the new text with the old
        // colour.
        this.text = text;
        this.gradientColor = gradientColor;
    }

    // Members its callers use under these names.
    public java.lang.Object isOkay;
    public java.lang.Object previousProgress;
    public void showMessage(int a0, java.lang.String a1) {}
}
