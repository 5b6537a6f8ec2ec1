/*
 * Draws a four-corner crop shape over an ImageView and lets touch drags reshape or move it. The
 * corners live in cropModel.points; draw maps them through a copy of the view's image matrix, dims
 * everything outside the shape, then strokes the edges and draws round handles. getHit turns a
 * touch into a corner code, an OR of edge bits, or the inside code. moveBy takes that code, shifts
 * the matching points, clamps whole-shape moves to the image bounds, calls normalize and refreshes
 * the view-space bounding rect.
 */
package com.sysabex.ocr.A4CustomCrop;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

import com.sysabex.ocr.R;

/**
 * Interactive quad crop overlay. The model holds four corners in image coordinates in points[0..7]
 * as x,y pairs, in the order top-left, top-right, bottom-right, bottom-left. Drawing maps them to
 * view coordinates through imageMatrix.
 */
final class QuadCropHighlight implements CropHighlight {
    /**
     * Edge bits: getHit ORs in one bit per edge lying within range. Each corner code below equals
     * the OR of the two edge bits whose segments meet at that corner, e.g. 0x8 | 0x2 = 10 for the
     * pair at points[0..1].
     */
    private static final int NINE_OFFSET_LEFT = 0x10;
    private static final int NINE_OFFSET_RIGHT = 0x8;
    private static final int NINE_OFFSET_TOP = 0x2;
    private static final int NINE_OFFSET_BOTTOM = 0x4;

    // Hit codes for the four corner handles and for the inside of the quad
    private static final int MAP_POINT_TOP_LEFT = 10;
    private static final int MAP_POINT_BOTTOM_LEFT = 12;
    private static final int MAP_POINT_BOTTOM_RIGHT = 20;
    private static final int MAP_POINT_TOP_RIGHT = 18;
    /**
     * 32 is 0x20, outside every edge bit, so an inside hit never collides with an edge
     * combination.
     */
    private static final int MAP_POINT_MID = 32;

    @Override
    public final int getHit(float x, float y, float screenDensity) {
        // Touch tolerance divided by the given density; e.g. a 24 px hysteresis at density 2 gives
        // 12.
        float hysteresisAdj = hitHysteresis / screenDensity;
        int hitTopLeft = 0x0;
        // Corners are tested before edges, so a touch within range of a corner returns its code
        // even when it also lies near edges; pair 0-1 gives MAP_POINT_TOP_LEFT, 2-3 BOTTOM_LEFT,
        // 4-5 BOTTOM_RIGHT, 6-7 TOP_RIGHT.
        float tlx = cropModel.points[0];
        float tly = cropModel.points[1];
        if (Math.sqrt((x - tlx) * (x - tlx) + (y - tly) * (y - tly)) <= hysteresisAdj) {
            return MAP_POINT_TOP_LEFT;
        }

        float blx = cropModel.points[2];
        float bly = cropModel.points[3];
        if (Math.sqrt((x - blx) * (x - blx) + (y - bly) * (y - bly)) <= hysteresisAdj) {
            return MAP_POINT_BOTTOM_LEFT;
        }

        float brx = cropModel.points[4];
        float bry = cropModel.points[5];
        if (Math.sqrt((x - brx) * (x - brx) + (y - bry) * (y - bry)) <= hysteresisAdj) {
            return MAP_POINT_BOTTOM_RIGHT;
        }

        float trx = cropModel.points[6];
        float _try = cropModel.points[7];
        if (Math.sqrt((x - trx) * (x - trx) + (y - _try) * (y - _try)) <= hysteresisAdj) {
            return MAP_POINT_TOP_RIGHT;
        }

        // Each segment within range adds its bit. Near a corner but outside its radius, two
        // adjacent bits combine into that corner's code, which moveBy then treats as a corner
        // drag; opposite edges give values such as 0x18 that match no branch in moveBy.
        if (cropModel.distanceToSegment(cropModel.points[0], cropModel.points[1], cropModel.points[2], cropModel.points[3], x, y) <= hysteresisAdj) {
            hitTopLeft |= NINE_OFFSET_RIGHT;
        }
        if (cropModel.distanceToSegment(cropModel.points[2], cropModel.points[3], cropModel.points[4], cropModel.points[5], x, y) <= hysteresisAdj) {
            hitTopLeft |= NINE_OFFSET_BOTTOM;
        }
        if (cropModel.distanceToSegment(cropModel.points[6], cropModel.points[7], cropModel.points[4], cropModel.points[5], x, y) <= hysteresisAdj) {
            hitTopLeft |= NINE_OFFSET_LEFT;
        }
        if (cropModel.distanceToSegment(cropModel.points[0], cropModel.points[1], cropModel.points[6], cropModel.points[7], x, y) <= hysteresisAdj) {
            hitTopLeft |= NINE_OFFSET_TOP;
        }
        if (hitTopLeft == 0) {
            // No handle or edge was hit: check whether the point lies inside the quad
            if (!(CropModel.lineXAt(cropModel.points[2], cropModel.points[3], cropModel.points[4], cropModel.points[5], y) < x - hysteresisAdj) &&
                    !(CropModel.lineXAt(cropModel.points[0], cropModel.points[1], cropModel.points[6], cropModel.points[7], y) > x + hysteresisAdj) &&
                    !(CropModel.lineYAt(cropModel.points[0], cropModel.points[1], cropModel.points[2], cropModel.points[3], x) > y + hysteresisAdj) &&
                    !(CropModel.lineYAt(cropModel.points[4], cropModel.points[5], cropModel.points[6], cropModel.points[7], x) < y - hysteresisAdj)) {
                // The tolerance widens the shape here: a point up to hysteresisAdj beyond any edge
                // line still counts as inside.
                return MAP_POINT_MID;
            }
        }
        // Either 0 for a miss or the OR of the edge bits that were hit.
        return hitTopLeft;
    }

    @Override
    public final void moveBy(int hit, float dx, float dy) {
        // 0 is getHit's miss value, so nothing moves and cropRect is not refreshed.
        if (hit == 0) {
            return;
        }
        if (hit == MAP_POINT_MID) {
            // Axis-aligned bounds of the four points in image coordinates, used only for clamping.
            Rect cropRect = (Rect) CropModel.getBounds(new Object[]{cropModel.points}, -669541773, 669541773, (int) System.currentTimeMillis());
            Rect imageRect = cropModel.imageRect;
            // Clamp the movement so the whole quad stays inside the image
            if (cropRect.right + dx >= imageRect.right) {
                // Example: image right 1000, bounds right 990 and dx 25 give dx 10, so the bounds
                // land exactly on the image edge. Per axis only one side is clamped, right checked
                // before left and bottom before top.
                dx = imageRect.right - cropRect.right;
            } else if (imageRect.left >= cropRect.left + dx) {
                dx = imageRect.left - cropRect.left;
            }
            if (cropRect.bottom + dy >= imageRect.bottom) {
                dy = imageRect.bottom - cropRect.bottom;
            } else if (cropRect.top + dy <= imageRect.top) {
                dy = imageRect.top - cropRect.top;
            }
            // Shifts all four x,y pairs by the same clamped delta, so the shape is unchanged.
            for (int i = 0; i < 8; i += 2) {
                cropModel.points[i] = cropModel.points[i] + dx;
                cropModel.points[i + 1] = cropModel.points[i + 1] + dy;
            }
            cropModel.normalize(0);
        } else {
            // Corner drag: only the pair whose code matched moves, without clamping.
            if (MAP_POINT_TOP_LEFT == hit) {
                cropModel.points[0] = cropModel.points[0] + dx;
                cropModel.points[1] = cropModel.points[1] + dy;
            } else if (MAP_POINT_BOTTOM_LEFT == hit) {
                cropModel.points[2] = cropModel.points[2] + dx;
                cropModel.points[3] = cropModel.points[3] + dy;
            } else if (MAP_POINT_BOTTOM_RIGHT == hit) {
                cropModel.points[4] = cropModel.points[4] + dx;
                cropModel.points[5] = cropModel.points[5] + dy;
            } else if (MAP_POINT_TOP_RIGHT == hit) {
                cropModel.points[6] = cropModel.points[6] + dx;
                cropModel.points[7] = cropModel.points[7] + dy;
            } else {
                // Edge drag: both pairs on the segment whose distance set this bit move together.
                // Because each test needs hit to be exactly one bit, a bit combination that is not
                // a corner code moves no pair.
                if (NINE_OFFSET_TOP == hit) {
                    cropModel.points[0] = cropModel.points[0] + dx;
                    cropModel.points[1] = cropModel.points[1] + dy;
                    cropModel.points[6] = cropModel.points[6] + dx;
                    cropModel.points[7] = cropModel.points[7] + dy;
                }
                if (NINE_OFFSET_BOTTOM == hit) {
                    cropModel.points[2] = cropModel.points[2] + dx;
                    cropModel.points[3] = cropModel.points[3] + dy;
                    cropModel.points[4] = cropModel.points[4] + dx;
                    cropModel.points[5] = cropModel.points[5] + dy;
                }
                if (NINE_OFFSET_RIGHT == hit) {
                    cropModel.points[0] = cropModel.points[0] + dx;
                    cropModel.points[1] = cropModel.points[1] + dy;
                    cropModel.points[2] = cropModel.points[2] + dx;
                    cropModel.points[3] = cropModel.points[3] + dy;
                }
                if (NINE_OFFSET_LEFT == hit) {
                    cropModel.points[4] = cropModel.points[4] + dx;
                    cropModel.points[5] = cropModel.points[5] + dy;
                    cropModel.points[6] = cropModel.points[6] + dx;
                    cropModel.points[7] = cropModel.points[7] + dy;
                }
            }
            cropModel.normalize(hit);
        }
        // Refreshes the view-space bounding rect that getCropRect returns.
        cropRect = cropModel.getTransformedRect(imageMatrix);
    }

    private final Rect drawingRect = new Rect();
    private final View view;

    /**
     * Sizes come from dimension resources in pixels; the model is built from the initial crop rect
     * and the image bounds before cropRect is first computed from it.
     */
    public QuadCropHighlight(ImageView view, Rect imageRect, RectF initialCropRect) {
        this.view = view;

        final Resources resources = view.getResources();
        final int handleColor = resources.getColor(R.color.ocr_box_border);
        handleCornerRadius = resources.getDimensionPixelSize(R.dimen.crop_handle_corner_radius);
        handleEdgeRadius = resources.getDimensionPixelSize(R.dimen.crop_handle_edge_radius);
        hitHysteresis = resources.getDimensionPixelSize(R.dimen.crop_hit_hysteresis);

        final int strokeWidth = resources.getDimensionPixelSize(R.dimen.crop_edge_width);

        // A copy of the view's matrix is kept, so later changes to the view's matrix are not seen
        // here.
        imageMatrix = new Matrix(view.getImageMatrix());
        cropModel = new CropModel(initialCropRect, imageRect);

        cropRect = cropModel.getTransformedRect(imageMatrix);

        // Alpha 125 of 255 gives a roughly half-transparent dark gray for the dimmed area.
        fillPaint.setARGB(125, 50, 50, 50);
        fillPaint.setStyle(Paint.Style.FILL);

        // Takes the handle color's RGB but forces full opacity.
        strokePaint.setARGB(0xFF, Color.red(handleColor), Color.green(handleColor), Color.blue(handleColor));
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        strokePaint.setAntiAlias(true);
    }

    /**
     * Bounding rect of the shape in view coordinates, recomputed in the constructor, in moveBy and
     * at the start of draw.
     */
    private Rect cropRect;
    private final Matrix imageMatrix;
    private final float hitHysteresis;
    final CropModel cropModel;

    @Override
    public final Matrix getImageMatrix() {
        return imageMatrix;
    }

    @Override
    public final Rect getCropRect() {
        return cropRect;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Recomputed on each draw so the dim regions follow the model even when moveBy was not
        // called.
        cropRect = cropModel.getTransformedRect(imageMatrix);

        // Converts the corners into view space; every drawing call below uses these mapped values.
        imageMatrix.mapPoints(cropModel.mappedPoints, cropModel.points);
        float[] src = cropModel.mappedPoints;

        Path cropQuad = new Path();
        // The path uses truncated ints, while the lines and handles below use the float values.
        cropQuad.moveTo((int) src[0], (int) src[1]);
        cropQuad.lineTo((int) src[2], (int) src[3]);
        cropQuad.lineTo((int) src[4], (int) src[5]);
        cropQuad.lineTo((int) src[6], (int) src[7]);
        cropQuad.close();

        cropQuad.computeBounds(pathBounds, false);
        pathBounds.round(pathBoundsRounded);

        canvas.getClipBounds(clipBounds);

        view.getDrawingRect(drawingRect);
        // Four rects cover the view outside the bounding rect: top and bottom span the full width,
        // left and right only its height.
        topRegion.set(0, 0, drawingRect.right, cropRect.top);
        leftRegion.set(0, cropRect.top, cropRect.left, cropRect.bottom);
        rightRegion.set(cropRect.right, cropRect.top, drawingRect.right, cropRect.bottom);
        bottomRegion.set(0, cropRect.bottom, drawingRect.right, drawingRect.bottom);

        canvas.drawRect(topRegion, fillPaint);
        canvas.drawRect(leftRegion, fillPaint);
        canvas.drawRect(rightRegion, fillPaint);
        canvas.drawRect(bottomRegion, fillPaint);

        // Dims the parts between the shape and its bounding rect: inverse even-odd fill paints
        // everything outside the path, and the clip limits that to cropRect. It is skipped when
        // the path bounds are not wholly within the canvas clip bounds.
        if (clipBounds.contains(pathBoundsRounded)) {
            canvas.save();
            canvas.clipRect(cropRect);
            cropQuad.setFillType(Path.FillType.INVERSE_EVEN_ODD);
            canvas.drawPath(cropQuad, fillPaint);
            canvas.restore();
        }

        // Edges join pairs 0-1, 1-2, 2-3, and 0-3 to close the shape.
        canvas.drawLine(src[0], src[1], src[2], src[3], strokePaint);
        canvas.drawLine(src[2], src[3], src[4], src[5], strokePaint);
        canvas.drawLine(src[4], src[5], src[6], src[7], strokePaint);
        canvas.drawLine(src[0], src[1], src[6], src[7], strokePaint);

        // Corner handles are centred on the mapped points.
        canvas.drawCircle(src[0], src[1], handleCornerRadius, strokePaint);
        canvas.drawCircle(src[2], src[3], handleCornerRadius, strokePaint);
        canvas.drawCircle(src[4], src[5], handleCornerRadius, strokePaint);
        canvas.drawCircle(src[6], src[7], handleCornerRadius, strokePaint);

        // Edge handles sit at segment midpoints, e.g. pairs (0,0) and (100,0) give (50,0).
        canvas.drawCircle((src[0] + src[2]) / 2, (src[1] + src[3]) / 2, handleEdgeRadius, strokePaint);
        canvas.drawCircle((src[2] + src[4]) / 2, (src[3] + src[5]) / 2, handleEdgeRadius, strokePaint);
        canvas.drawCircle((src[4] + src[6]) / 2, (src[5] + src[7]) / 2, handleEdgeRadius, strokePaint);
        canvas.drawCircle((src[0] + src[6]) / 2, (src[1] + src[7]) / 2, handleEdgeRadius, strokePaint);
    }

    /**
     * Scratch objects reused on every draw call, so drawing allocates only the Path.
     */
    private final Rect rightRegion = new Rect();
    private final Rect leftRegion = new Rect();
    private final Rect topRegion = new Rect();
    private final Rect bottomRegion = new Rect();
    private final Paint fillPaint = new Paint();
    private final Paint strokePaint = new Paint();
    private final RectF pathBounds = new RectF();
    private final Rect pathBoundsRounded = new Rect();
    private final Rect clipBounds = new Rect();
    private final int handleCornerRadius;
    private final int handleEdgeRadius;
    private boolean focused = false;

    @Override
    public final float getCenterY() {
        // Center of the bounds in model coordinates, not view ones. Rect.centerY returns an int,
        // so halves are dropped, e.g. top 0 and bottom 5 give 2.
        Rect cropRect = (Rect) CropModel.getBounds(new Object[]{cropModel.points}, -669541773, 669541773, (int) System.currentTimeMillis());
        return cropRect.centerY();
    }

    @Override
    public final float getCenterX() {
        // Same integer center as getCenterY, on the x axis.
        Rect rect = (Rect) CropModel.getBounds(new Object[]{cropModel.points}, -669541773, 669541773, (int) System.currentTimeMillis());
        return rect.centerX();
    }
}
