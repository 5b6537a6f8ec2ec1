/*
 * Draws a capture guide layer: a tinted canvas with a see-through rounded frame inset by divisors,
 * plus a box or icon over each region. Callers give the source size once through initSource, pass
 * region lists through setRegions or its aliases, and call draw on each canvas pass. setRegions
 * stores the regions as hints in source coordinates, and draw rebuilds imageMatrix from the canvas
 * size and maps each hint onto the canvas. setRegions, clearHints, initSource and draw lock the
 * object, so hints can be replaced on one thread while another draws.
 */
package com.sysabex.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.Pair;
import android.util.TypedValue;

import com.sysabex.R;
import com.sysabex.imgutils.ImageUtils;

import java.util.LinkedList;
import java.util.List;

import unnamed.Region;

public final class BoxOverlay {
    private double bottomDivisor;
    private int iconResId;
    private double leftDivisor;

    private List<Pair<Float, RectF>> mappedRects = new LinkedList<>();
    /**
     * Rebuilt on each draw, so setRegions maps regions with whatever matrix the latest draw left.
     */
    public Matrix imageMatrix;
    private final Context context;
    private final List<Hint> hints;
    private final Paint strokePaint;
    private boolean hideRects;
    private int rotation;
    private int sourceWidth;
    private int sourceHeight;
    private int sourceScale;
    private RectF sourceRect;
    private double rightDivisor;
    private double topDivisor;
    public Bitmap icon;
    private Paint borderPaint;
    private boolean useTopCorners;
    private boolean useBottomCorners;
    private float[] defaultCorners;
    private float[] topCorners;
    private float[] bottomCorners;
    private final float cornerRadiusPx;
    private boolean initialized;
    public synchronized void clearHints() {
        hints.clear();
    }
    /**
     * Replaces all hints with one per region, in order, each with weight 0, an empty label and the
     * boxes colour; an empty list just clears them. It also clears icon and refills mappedRects
     * with the bounds mapped through imageMatrix.
     */
    public synchronized void setRegions(List<Region> regions) {
        icon = null;
        List<Pair<Float, Region>> rects = new LinkedList<>();

        mappedRects.clear();
        Matrix transform = new Matrix(imageMatrix);
        for (Region r : regions) {
            RectF r1 = new RectF(r.bounds);
            RectF rect = new RectF(r.bounds);
            RectF mapped = new RectF();
            transform.mapRect(mapped, rect);
            mappedRects.add(new Pair<>((float) 0, mapped));
            rects.add(new Pair<>((float) 0, r));
        }

        if (rects.isEmpty()) {
            hints.clear();
            return;
        }

        hints.clear();
        for (Pair<Float, Region> v : rects) {
            Hint hint = new Hint();
            hint.weight = v.first;
            RectF rect = new RectF(v.second.bounds);
            hint.rect = new RectF(rect);
            hint.label = "";
            hint.color = context.getResources().getColor(R.color.boxes);

            hints.add(hint);
        }

    }
    /**
     * One region box in source coordinates; draw maps rect onto the canvas when it draws.
     */
    public static final class Hint {
        RectF rect;
        String label;
        float weight;
        int color;
    }
    /**
     * Each divisor sets a frame inset as a share of the canvas size, worked out again on every
     * draw. An iconResId of 0 means no icon, and rotation turns the icon by that many degrees.
     */
    public BoxOverlay(Context context, double leftDivisor, double topDivisor, double rightDivisor, double bottomDivisor, int iconResId, boolean hideRects, int rotation, boolean useTopCorners, boolean useBottomCorners) {
        mappedRects = new LinkedList<>();
        hints = new LinkedList<>();
        strokePaint = new Paint();
        this.rotation = 0;
        this.useTopCorners = false;
        this.useBottomCorners = false;
        this.icon = null;
        this.borderPaint = new Paint();
        // Radii come in x,y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners. The default rounds the left side, topCorners the top edge and bottomCorners the
        // lower edge.
        this.defaultCorners = new float[]{140, 140, 0, 0, 0, 0, 140, 140};
        this.topCorners = new float[]{140, 140, 140, 140, 0, 0, 0, 0};
        this.bottomCorners = new float[]{0, 0, 0, 0, 140, 140, 140, 140};
        this.initialized = false;
        this.context = context;
        this.leftDivisor = leftDivisor;
        this.topDivisor = topDivisor;
        this.rightDivisor = rightDivisor;
        this.bottomDivisor = bottomDivisor;
        this.iconResId = iconResId;
        this.hideRects = hideRects;
        this.rotation = rotation;
        strokePaint.setColor(Color.RED);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(12f);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeMiter(100f);
        cornerRadiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, context.getResources().getDisplayMetrics());
        this.useTopCorners = useTopCorners;
        this.useBottomCorners = useBottomCorners;
    }
    public synchronized void draw(Canvas canvas, boolean drawBb) {
        // Fits the source into the canvas without distortion: a 1080x1920 canvas and a 480x640
        // source give ratios of 2.25 and 3.0, so 2.25 is used.
        float scaleFactor = Math.min(canvas.getWidth() / (float) sourceWidth, canvas.getHeight() / (float) sourceHeight);

        imageMatrix = ImageUtils.getTransformationMatrix(sourceHeight, sourceWidth, (int) (scaleFactor * sourceHeight), (int) (scaleFactor * sourceWidth), 0);
        Bitmap workCopy = null;
        // The icon is decoded and rotated again on every draw call.
        if (iconResId != 0) {
            Bitmap b = BitmapFactory.decodeResource(context.getResources(), iconResId);
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            workCopy = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        }
        Matrix matrix = new Matrix(imageMatrix);

        RectF rectF = new RectF(sourceRect);

        matrix.mapRect(new RectF(), rectF);

        // Capture frame, inset from the canvas edges by the configured divisors
        RectF src = new RectF((int) (canvas.getWidth() / this.leftDivisor),
                (int) (canvas.getHeight() / this.topDivisor),
                (int) (canvas.getWidth() - (canvas.getWidth() / this.rightDivisor)),
                (int) (canvas.getHeight() - (canvas.getHeight() / this.bottomDivisor)));

        // With a 1080-wide canvas and left and right divisors of 10, the frame above spans x 108
        // to 972; its border is stroked 10 px wide.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(context.getResources().getColor(R.color.boxes));
        borderPaint.setStrokeWidth(10.0f);

        Path roundedRect = new Path();
        float[] corners = defaultCorners;
        // useTopCorners wins when both flags are set.
        if (useTopCorners) {
            corners = topCorners;
        } else if (useBottomCorners) {
            corners = bottomCorners;
        }
        Paint rectPaint = new Paint();
        roundedRect.addRoundRect(src, corners, Path.Direction.CW);

        rectPaint.setStyle(Paint.Style.FILL);
        rectPaint.setColor(context.getResources().getColor(R.color.boxes_transparent));

        // Tint the whole canvas, then clear the frame area so it stays see-through
        canvas.drawPaint(rectPaint);

        // CLEAR makes the covered pixels fully transparent rather than blending, so it only works
        // because the tint was drawn first; the border is drawn afterwards so it stays visible.
        rectPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        canvas.drawPath(roundedRect, rectPaint);
        canvas.drawPath(roundedRect, borderPaint);
        // Hints are drawn when boxes are requested or an icon is configured; hideRects hides the
        // boxes but leaves the icons.
        if (drawBb || iconResId != 0) {
            for (Hint hint : hints) {
                RectF mapped = new RectF(hint.rect);
                imageMatrix.mapRect(mapped);
                strokePaint.setColor(context.getResources().getColor(R.color.boxes));

                // The corner radius is an eighth of the shorter side, for example 20 px for a
                // 200x160 box.
                float sz = Math.min(mapped.width(), mapped.height()) / 8.0f;

                if (!hideRects) {
                    canvas.drawRoundRect(mapped, sz, sz, strokePaint);
                }
                if (workCopy != null) {
                    // The icon is stretched to the mapped box and drawn at its top-left corner.
                    canvas.drawBitmap(Bitmap.createScaledBitmap(workCopy, (int) mapped.width(), (int) mapped.height(), true), mapped.left, mapped.top, null);
                }
            }
        }
    }
    public synchronized void initSource(int sourceHeight, int sourceWidth, int sourceScale, RectF sourceRect) {
        // Only the first call is kept and later sizes are ignored; draw divides by these sizes to
        // get its scale.
        if (!this.initialized) {
            this.sourceHeight = sourceHeight;
            this.sourceWidth = sourceWidth;
            this.sourceScale = sourceScale;
            this.initialized = true;
            this.sourceRect = sourceRect;
        }
    }

    // The capture engines' names of setRegions.
    public void setBoxes(List<Region> regions) {
        setRegions(regions);
    }

    public void update(List<Region> regions) {
        setRegions(regions);
    }

    public void updateResults(List<Region> regions) {
        setRegions(regions);
    }
}
