/*
 * Draws the default face frame: a full-canvas shade with a transparent oval window cut out of it,
 * plus an oval outline. The outline colour shows whether progress has started. Up to two dash
 * effects are applied to the outline, each drawn as its own pass. The detection frame given to the
 * constructor is scaled to canvas space on each draw, and the scaling needs that frame to be
 * non-null.
 */
package com.sysabex.face.ui.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.sysabex.face.ImageUtils;
import com.sysabex.face.R;

public final class StandardOverlay extends FaceOverlay {

    /**
     * Rectangle in a 480x640 coordinate space, scaled to the canvas in drawOverlay.
     */
    private RectF mDetectionFrame;

    public StandardOverlay(Context context, double leftDiv, double topDiv, double rightDiv, double bottomDiv, DashPathEffect[] dashEffects, RectF __detectionFrame
            , boolean isAssisted
    ){
        super(context,leftDiv,topDiv,rightDiv,bottomDiv,dashEffects,isAssisted);
        this.mDetectionFrame = __detectionFrame;
    }


    @Override
    public final synchronized void setImageSize(int height, int width) {
        if (!sizeSet) {
            this.imageHeight = height;
            this.imageWidth = width;
            this.sizeSet = true;
        }
    }

    @Override
    public final synchronized void drawOverlay(Canvas canvas) {
        float scale = Math.min(canvas.getWidth() / (float) this.imageWidth, canvas.getHeight() / (float) this.imageHeight);
        transform = ImageUtils.createTransformMatrix(imageHeight, imageWidth, (int) (imageHeight * scale), (int) (imageWidth * scale));
        RectF bounds = new RectF((int) (canvas.getWidth() / leftDiv), (int) (canvas.getHeight() / topDiv), (int) (canvas.getWidth() - canvas.getWidth() / rightDiv), (int) (canvas.getHeight() - canvas.getHeight() / bottomDiv));
        strokePaint.setStyle(Paint.Style.STROKE);
        // Any progress above zero switches the outline to the okay colour; zero or below keeps the
        // not-okay colour.
        if (progress > 0.0f)
        {
            strokePaint.setColor(context.getResources().getColor(R.color.id_face_standard_ui_okay));

        }else
        {
            strokePaint.setColor(context.getResources().getColor(R.color.id_face_standard_ui_not_okay));
        }
        strokePaint.setStrokeWidth(6);

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // White only when forceWhite is set and the overlay is not assisted; otherwise the
        // assisted or the plain outer colour is used.
        if (forceWhite && !assisted)
            p.setColor(context.getResources().getColor((android.R.color.white)));
        else {

            if(assisted){
                p.setColor(context.getResources().getColor(R.color.id_face_oval_outer_assited));
            }else if(assisted){
                p.setColor(context.getResources().getColor(R.color.id_face_oval_outer_assited));
            }else{
                p.setColor(context.getResources().getColor(R.color.id_face_oval_outer));
            }


        }
        p.setStyle(Paint.Style.FILL);

        // strokePaint is a shared field, so this path effect stays on it for later draws unless it
        // is replaced.
        if (dashEffects != null && dashEffects.length > 0) {
            strokePaint.setPathEffect(dashEffects[0]);
        }

        // Fill the whole canvas, then switch p to CLEAR so the oval drawn with it erases a
        // transparent window.
        canvas.drawPaint(p);
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawOval(bounds, p);
        canvas.drawOval(bounds, strokePaint);

        // A second dash effect replaces the first on strokePaint and draws a second outline over
        // the same oval.
        if (dashEffects != null && dashEffects.length > 1) {
            strokePaint.setPathEffect(dashEffects[1]);
            canvas.drawOval(bounds, strokePaint);
        }
        // Detection frame mapped from 480x640 to canvas space; not drawn
        RectF marks = new RectF((int) (mDetectionFrame.left * (canvas.getWidth() / 480)), (int) (mDetectionFrame.top * (canvas.getHeight() / 640))
                , (int) (mDetectionFrame.right * (canvas.getWidth() / 480)), (int) (mDetectionFrame.bottom * (canvas.getHeight() / 640)));
    }
}
