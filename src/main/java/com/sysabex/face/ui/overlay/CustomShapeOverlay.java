/*
 * Draws a camera-preview overlay that shades the whole canvas and cuts a transparent oval or
 * rounded-rectangle window out of it. It then outlines that window and hands the canvas and window
 * bounds to a caller-supplied callback for status drawing. The window edges come from the canvas
 * size and the four divisors kept in FaceOverlay. The progress, flag and text passed to the
 * callback are the inherited public fields that callers set between draws. The scale and transform
 * use the image size stored by setImageSize.
 */
package com.sysabex.face.ui.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.sysabex.face.CustomUIInterface;
import com.sysabex.face.ImageUtils;
import com.sysabex.face.R;
import com.sysabex.face.enums.UIShape;

public final class CustomShapeOverlay extends FaceOverlay {
    private CustomUIInterface uiInterface;
    private UIShape shape;
    public CustomShapeOverlay(final Context context, final double leftDiv, final double topDiv, final double rightDiv, final double bottomDiv, final DashPathEffect[] dashEffects,UIShape uiShape, CustomUIInterface uiInteface, boolean isAssisted) {
        super(context, leftDiv, topDiv, rightDiv, bottomDiv, dashEffects,isAssisted);
        shape = uiShape;
        uiInterface = uiInteface;
    }

    /**
     * Same first-call-wins rule as the base class: later sizes are ignored once sizeSet is true.
     */
    @Override
    public final synchronized void setImageSize(int height, int width) {
        if (!this.sizeSet) {
            this.imageHeight = height;
            this.imageWidth = width;
            this.sizeSet = true;
        }
    }

    @Override
    public final void setTextAndColor(int gradientColor, String text) {
        super.setTextAndColor(gradientColor, text);
    }

    @Override
    public final synchronized void drawOverlay(final Canvas canvas) {
        // Scale that fits the image inside the canvas; a 480x640 image on a 1080x1920 canvas gives
        // min(2.25, 3.0) = 2.25.
        final float scale = Math.min(canvas.getWidth() / (float) this.imageWidth, canvas.getHeight() / (float) this.imageHeight);
        this.transform = ImageUtils.createTransformMatrix(this.imageHeight, this.imageWidth, (int) (this.imageHeight * scale), (int) (this.imageWidth * scale));
        // Each divisor sets the margin on its side; with all divisors at 8 on a 1080x1920 canvas
        // the window is 135,240 to 945,1680.
        RectF bounds = new RectF((int) (canvas.getWidth() / leftDiv), (int) (canvas.getHeight() / topDiv), (int) (canvas.getWidth() - canvas.getWidth() / rightDiv), (int) (canvas.getHeight() - canvas.getHeight() / bottomDiv));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(this.context.getResources().getColor(R.color.id_face_boxes));
        strokePaint.setStrokeWidth(6.0f);

        final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The assisted colour wins over forceWhite, and white is used only when the overlay is not
        // assisted.
        if (this.forceWhite && !assisted) {
            p.setColor(this.context.getResources().getColor(android.R.color.white));
        }else if(assisted){
            p.setColor(context.getResources().getColor(R.color.id_face_oval_outer_assited));
        } else {
            p.setColor(this.context.getResources().getColor(R.color.id_face_oval_outer));
        }
        p.setStyle(Paint.Style.FILL);

        // Shade the entire canvas first, so the clear pass below has something to erase.
        canvas.drawPaint(p);
        // From here on, anything drawn with p erases pixels to transparent, which makes the
        // window; the outline uses strokePaint, so it stays visible.
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));


        // A shape other than these two leaves the canvas fully shaded, with no window and no
        // outline.
        if(shape.equals(UIShape.STANDARD)) {
            canvas.drawOval(bounds, p);
            canvas.drawOval(bounds, this.strokePaint);
        }else if(shape.equals(UIShape.ROUNDED_RECT)){
            // Corner radii are height/2.5 across and height/2 down; a 1440-high window gets 576
            // and 720.
            canvas.drawRoundRect(bounds, bounds.height()/2.5f,bounds.height()/ 2.0f,p);
            canvas.drawRoundRect(bounds, bounds.height()/2.5f,bounds.height()/ 2.0f,strokePaint);
        }

        // The callback runs last, so anything it draws sits on top of the shade and the outline.
        uiInterface.onStatusUpdate(canvas, bounds, progress, showFlag,  text);
    }
}
