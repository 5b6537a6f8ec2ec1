/*
 * Paints a scanning frame on a canvas: an optional set of detection boxes mapped from image to
 * canvas coordinates, a tinted mask around a centred window and bracket-style corners around it.
 * updateDetection replaces the box list with at most one entry, setImageSize fixes the source
 * image size once, and drawBoxes reads both; all three are synchronized on the instance, so a draw
 * never sees the list half-updated.
 */
package com.sysabex.ocr.j.b;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;

import com.sysabex.ocr.ImageUtils;
import com.sysabex.ocr.R;

import java.util.LinkedList;
import java.util.List;

public class DetectionOverlay {

    private boolean hideDetections;
    private Matrix imageMatrix;
    private int imageWidth;
    private int imageHeight;
    private RectF frameRect;
    /**
     * 18 dp converted to pixels for the current display density.
     */
    private final float textSize;

    public DetectionOverlay(Context context, double leftDivisor, double topDivisor, double rightDivisor, double bottomDivisor, RectF frameRect) {
        this.context = context;
        this.leftDivisor = leftDivisor;
        this.topDivisor = topDivisor;
        this.rightDivisor = rightDivisor;
        this.bottomDivisor = bottomDivisor;
        hideDetections = false;
        this.rotation = rotation;
        boxPaint.setColor(Color.RED);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(3.0f);
        boxPaint.setStrokeCap(Paint.Cap.ROUND);
        boxPaint.setStrokeJoin(Paint.Join.ROUND);
        boxPaint.setStrokeMiter(100);

        textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 18, context.getResources().getDisplayMetrics());

        this.frameRect = frameRect;
    }

    private final List<Detection> detections = new LinkedList<>();

    private final Paint boxPaint = new Paint();
    private final Context context;
    private int rotation = 0;
    private synchronized void clearDetections() {
        detections.clear();
    }

    public static final class Detection {
        RectF bounds;
        float score;
        int color;
    }

    public final synchronized void drawBoxes(final Canvas canvas, boolean visc) {
        // Rebuilt on every draw from the stored image size to the current canvas size, with
        // rotation 0, so canvas size changes are followed.
        imageMatrix = ImageUtils.getTransformationMatrix(imageWidth,imageHeight,canvas.getWidth(),canvas.getHeight(),0);
        if (visc) {
            for (final Detection detection : detections) {
                // Copy, so mapping to canvas coordinates leaves the stored bounds in image
                // coordinates.
                final RectF trackedPos = new RectF(detection.bounds);

                imageMatrix.mapRect(trackedPos);
                boxPaint.setColor(context.getResources().getColor(R.color.id_ocr_boxes));

                // Corner radius is one eighth of the shorter side: a 400 by 200 box gets radius
                // 25.
                float cornerSize = Math.min(trackedPos.width(), trackedPos.height()) / 8.0f;
                if (!hideDetections)
                    canvas.drawRoundRect(trackedPos, cornerSize, cornerSize, boxPaint);
            }
        }
        // Window from the divisors: on a 1000 by 2000 canvas with all divisors 10 it spans 100,200
        // to 900,1800, since right and bottom are measured back from the far edges.
        int  leftX  = (int) (canvas.getWidth() / leftDivisor);
        int topY = (int) (canvas.getHeight() / topDivisor);
        int boxWidth = (int) (canvas.getWidth() - canvas.getWidth() / rightDivisor);
        int boxHeight = (int) (canvas.getHeight() - canvas.getHeight() / bottomDivisor);

        RectF trackedPos = new RectF(leftX, topY, boxWidth, boxHeight);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(context.getResources().getColor(R.color.id_ocr_boxes));

        framePaint.setStrokeWidth(10);
        framePaint.setColor(context.getResources().getColor(R.color.id_ocr_boxes_transparent));
        // Grows the window by 5 on each side, to 95,195 to 905,1805 in that example, so the mask
        // stops just outside it.
        trackedPos.inset(-5, -5);
        framePaint.setStyle(Paint.Style.FILL);
// draw the surrounding box
        canvas.drawRect(new RectF(0, 0, canvas.getWidth(), trackedPos.top), framePaint);
        canvas.drawRect(new RectF(0, trackedPos.top, trackedPos.left, canvas.getHeight()), framePaint);
        canvas.drawRect(new RectF(trackedPos.right, trackedPos.top, canvas.getWidth(), canvas.getHeight()), framePaint);
        canvas.drawRect(new RectF(trackedPos.left, trackedPos.bottom, trackedPos.right, canvas.getHeight()), framePaint);
        framePaint.setColor(context.getResources().getColor(R.color.id_ocr_boxes));

        Paint.Style style = Paint.Style.FILL;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(context.getResources().getColor(R.color.id_ocr_boxes));
        paint.setStyle(style);
        paint.setStrokeWidth(10);
        paint.setColor(context.getResources().getColor(R.color.id_ocr_boxes));
        // Grows another 25 per side, so the corners sit at 70,170 and 930,1830 in the example.
        trackedPos.inset(-25,-25);
        float l = trackedPos.left;
        float t = trackedPos.top;
        float r = trackedPos.right;
        float b = trackedPos.bottom;
        float lineLength = 120;
        // Top left corner
        canvas.drawLine(l, t, l, t + lineLength, paint);
        // Horizontal arms are shifted 5 inward, half the 10 pixel stroke, so their outer edge
        // lines up with the vertical arm's end.
        canvas.drawLine(l, t + 5, l + lineLength, t + 5, paint);

        // Bottom left corner
        canvas.drawLine(l, b, l, b - lineLength, paint);
        canvas.drawLine(l, b - 5, l + lineLength, b - 5, paint);

        // Top right corner
        canvas.drawLine(r, t, r, t + lineLength, paint);
        canvas.drawLine(r, t + 5, r - lineLength, t + 5, paint);

        // Bottom right corner
        canvas.drawLine(r, b, r, b - lineLength, paint);
        canvas.drawLine(r, b - 5, r - lineLength, b - 5, paint);
    }
    private boolean sizeSet = false;
    /**
     * Only the first call counts; later sizes are ignored, and until then both dimensions stay 0.
     */
    public final synchronized void setImageSize(final int width, final int height) {
        if (!sizeSet) {
            imageWidth = width;
            imageHeight = height;
            sizeSet = true;
        }
    }

    private double leftDivisor;
    private double topDivisor;
    private double rightDivisor;
    private double bottomDivisor;

    private Paint framePaint = new Paint();

    public final synchronized void updateDetection(com.sysabex.ocr.c.DetectionResult result) {
        if(result == null){
            clearDetections();
            return;
        }
        result.getLocation();
        // Replaces rather than appends, so at most one box is kept; its bounds are a copy of the
        // result's location.
        detections.clear();
        final Detection bbox = new Detection();
            bbox.score = result.confidence;
            bbox.bounds = new RectF(result.getLocation());
            bbox.color = context.getResources().getColor(R.color.id_ocr_boxes);
            detections.add(bbox);
    }

}
