/*
 * Draws a second progress-ring face frame. A shaded canvas has a transparent oval window, and a
 * dashed ring outside it shows progress as a coloured arc over a faint track. A thin solid outline
 * on the window edge then turns to the okay colour once progress is above zero. Constructor dash
 * effects are used when given; otherwise a built-in dash pattern is used. strokePaint is replaced
 * on each draw, so its settings are set again at the start of each call.
 */
package com.sysabex.face.ui.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.TypedValue;

import com.sysabex.face.ImageUtils;
import com.sysabex.face.R;

public final class TickingV2Overlay extends FaceOverlay {

    private int state = 0;
    private int selectedIndex = 0;
    private int variant;

    public TickingV2Overlay(final Context context, final double left, final double top, final double right, final double bottom, final DashPathEffect[] dashes, final int variant, boolean isAssisted) {
        super(context, left, top, right, bottom, dashes, isAssisted);
        this.variant = variant;
    }

    @Override
    public final synchronized void drawOverlay(final Canvas canvas) {
        final float scale = Math.min(canvas.getWidth() / (float) this.imageWidth, canvas.getHeight() / (float) this.imageHeight);
        this.transform = ImageUtils.createTransformMatrix(this.imageHeight, this.imageWidth, (int) (this.imageHeight * scale), (int) (this.imageWidth * scale));
        RectF bounds = new RectF((int) (canvas.getWidth() / leftDiv), (int) (canvas.getHeight() / topDiv), (int) (canvas.getWidth() - canvas.getWidth() / rightDiv), (int) (canvas.getHeight() - canvas.getHeight() / bottomDiv));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(context.getResources().getColor(R.color.id_face_ticking_v2_not_okay));
        strokePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,  48.0f/6.0f, context.getResources().getDisplayMetrics()));

        final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (this.forceWhite && !assisted) {
            p.setColor(this.context.getResources().getColor(android.R.color.white));
        }else if(assisted){
            p.setColor(context.getResources().getColor(R.color.id_face_oval_outer_assited));
        } else {
            p.setColor(this.context.getResources().getColor(R.color.id_face_oval_outer));
        }
        final Paint.Style fill = Paint.Style.FILL;
        p.setStyle(fill);

        // Only when no dash effects were given does it fall back to a 10 px dash and 30 px gap,
        // and both variant values give that same pattern.
        DashPathEffect[] defaultDashEffects = this.dashEffects;

        if (defaultDashEffects == null) {
            if (variant == 0) {
                defaultDashEffects = new DashPathEffect[]{new DashPathEffect(new float[]{10, 30}, 1.0f)};
            } else {
                defaultDashEffects = new DashPathEffect[]{new DashPathEffect(new float[]{10, 30}, 1.0f)};
            }
        }

        RectF arcBounds = new RectF(bounds);
        // Grows the rectangle by 44 px on each side, so the ring sits outside the window.
        arcBounds.inset(-44f, -44f);

        // A non-null but empty array leaves strokePaint without a dash, so the ring draws solid.
        if (defaultDashEffects.length > 0) {
            this.strokePaint.setPathEffect(defaultDashEffects[0]);
        }

        canvas.drawPaint(p);
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawOval(bounds, p);

        int color = context.getResources().getColor(R.color.id_face_ticking_v2_okay);

        // The track starts at 271 degrees, just past twelve o'clock, and sweeps 359 degrees
        // clockwise.
        canvas.drawArc(arcBounds, 271, 359, false, strokePaint);

        this.strokePaint.setColor(color);

        // Progress maps to degrees and is clamped to the track's 359, so 0.5 gives a half ring and
        // 1.0 stops where the track ends.
        float currentProgressAngle = 360.0f * progress;
        if(currentProgressAngle > 359){
            currentProgressAngle = 359;
        }
        canvas.drawArc(arcBounds, 271, currentProgressAngle , false, this.strokePaint);
        // A fresh Paint drops the dash effect, so the window outline below is solid; this Paint
        // has no anti-alias flag.
        this.strokePaint = new Paint();
        this.strokePaint.setStyle(Paint.Style.STROKE);

        // Any progress above zero uses the okay colour for the 4 px window outline; otherwise it
        // uses the not-okay colour.
        if (progress > 0.0f)
        {
            this.strokePaint.setColor(context.getResources().getColor(R.color.id_face_standard_ui_okay));

        }else
        {
            this.strokePaint.setColor(context.getResources().getColor(R.color.id_face_standard_ui_not_okay));
        }

        this.strokePaint.setStrokeWidth(4);
        canvas.drawOval(bounds, strokePaint);
    }
}
