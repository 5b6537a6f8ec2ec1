/*
 * Draws a progress-ring face frame: a shaded canvas with a transparent oval window, and a dashed
 * ring drawn just outside the window. A faint full ring acts as a track, and a coloured arc over
 * it grows clockwise from the top in step with progress. Inside the window it draws the current
 * text in the lower half over a tinted band at the bottom. A small logo on a white patch sits at
 * the top of the ring. Its own dash pattern replaces any dash effects passed to the constructor.
 */
package com.sysabex.face.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.TypedValue;

import com.sysabex.face.ImageUtils;
import com.sysabex.face.R;

public final class TickingOverlay extends FaceOverlay {
    public TickingOverlay(final Context context, final double leftDiv, final double topDiv, final double rightDiv, final double bottomDiv, final DashPathEffect[] dashEffects, boolean isAssisted) {
        super(context, leftDiv, topDiv, rightDiv, bottomDiv, dashEffects,isAssisted);
    }

    @Override
    public final synchronized void drawOverlay(final Canvas canvas) {
        final float scale = Math.min(canvas.getWidth() / (float) this.imageWidth, canvas.getHeight() / (float) this.imageHeight);
        this.transform = ImageUtils.createTransformMatrix(this.imageHeight, this.imageWidth, (int) (this.imageHeight * scale), (int) (this.imageWidth * scale));
        // Window bounds from the divisors; with all divisors at 8 on a 1080x1920 canvas this is
        // 135,240 to 945,1680.
        RectF bounds = new RectF((int) (canvas.getWidth() / leftDiv), (int) (canvas.getHeight() / topDiv), (int) (canvas.getWidth() - canvas.getWidth() / rightDiv), (int) (canvas.getHeight() - canvas.getHeight() / bottomDiv));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(context.getResources().getColor(R.color.id_ticking_not_selected_transparent));
        // Stroke width of 40/6, about 6.67 dp, converted to pixels for the display density.
        strokePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0f / 6.0f, context.getResources().getDisplayMetrics()));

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
        // Overwrites the dashEffects field on every draw with a 15 px dash and 45 px gap, so
        // values from the constructor are not used here.
        this.dashEffects = new DashPathEffect[]{new DashPathEffect(new float[]{15.0f, 45.0f}, 1.0f)};
        RectF arcBounds = new RectF(bounds);
        // A negative inset grows the rectangle by 50 px on each side, so the ring sits outside the
        // window.
        arcBounds.inset(-50f, -50f);

        if (this.dashEffects != null && this.dashEffects.length > 0) {
            this.strokePaint.setPathEffect(this.dashEffects[0]);
        }

        canvas.drawPaint(p);
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The cleared oval makes the window; the ring is drawn afterwards with strokePaint, which
        // has no CLEAR mode, so it is not erased.
        canvas.drawOval(bounds, p);

        int color = this.context.getResources().getColor(R.color.id_face_boxes);

        // Android angles run clockwise from three o'clock, so 270 is twelve o'clock; the 359
        // degree sweep draws the faint track almost all the way round.
        canvas.drawArc(arcBounds, 270, 359, false, strokePaint);

        strokePaint.setColor(color);

        // Progress maps to degrees, so 0.25 gives 90 degrees, ending at three o'clock.
        float currentProgressAngle = 360.0f * progress;
        // Clamped to the track's 359 degrees, so a progress of 1 or more still matches the track.
        if(currentProgressAngle > 359){
            currentProgressAngle = 359;
        }
        canvas.drawArc(arcBounds, 270, currentProgressAngle , false, strokePaint);


        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(context.getResources().getColor(R.color.id_ticking_txt_color));
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100.0f / 6.0f, context.getResources().getDisplayMetrics()));

        // Lower half of the window; with top 240 and height 1440 it runs from 960 to the bottom,
        // and the text is centred there.
        RectF mm = new RectF((int) (canvas.getWidth() / leftDiv), (int) (canvas.getHeight() / topDiv) + ((int)(bounds.height() * 0.5) ), bounds.right,bounds.bottom);


        Paint paintGradient = new Paint();
        // Transparent until 95% of the gradient, then the resolved gradientColor.
        int colors[] = new int[] {Color.TRANSPARENT,Color.TRANSPARENT,context.getResources().getColor(gradientColor)};
        float positions[] = new float[] { 0.0f, 0.95f ,1.0f };
        // The gradient runs from canvas y 0 to the window height, and CLAMP keeps the last colour
        // beyond that. With top 240 and height 1440, the oval is tinted from y 1368 down to its
        // bottom at 1680.
        Shader gradient = new LinearGradient(0, 0, 0, bounds.height(), colors, positions, Shader.TileMode.CLAMP);
        paintGradient.setShader(gradient);

        canvas.drawOval(bounds,paintGradient);
        // The y given to drawText is the text baseline, not its vertical centre.
        canvas.drawText(text, mm.centerX(), mm.centerY(), paint);

            Paint digits = new Paint();
            digits.setTextAlign(Paint.Align.CENTER);
            digits.setColor(Color.WHITE);
            digits.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100.0f / 6.0f, context.getResources().getDisplayMetrics()));

            // The logo is decoded and scaled to 56x70 on every draw, then drawn over a 50x60 white
            // rectangle straddling the top of the ring.
            Bitmap smalllogo = BitmapFactory.decodeResource(context.getResources(),  R.drawable.small_logo);
            digits.setStyle(Paint.Style.FILL);
            canvas.drawRect(arcBounds.centerX() -20,arcBounds.top -30 ,arcBounds.centerX() + 30,arcBounds.top + 30, digits);
            canvas.drawBitmap(Bitmap.createScaledBitmap(smalllogo, 56, 70, true), arcBounds.centerX()-16, arcBounds.top -30, digits);
    }

}
