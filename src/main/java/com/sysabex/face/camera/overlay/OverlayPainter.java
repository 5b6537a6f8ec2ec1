/*
 * Holds the paint, geometry and display flags for drawing a camera overlay, plus two static
 * helpers that turn numbers into display text. The constructor reads the default shared
 * preferences and sets up one shared anti-aliased, round-capped Paint. Its stroke width is derived
 * from screen density. The public fields are plain mutable state that callers set directly;
 * nothing here reads or synchronizes them.
 */
package com.sysabex.face.camera.overlay;

import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.preference.PreferenceManager;

import com.sysabex.face.CaptureCallback;
import com.sysabex.face.MainActivity;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Locale;

public final class OverlayPainter {

    public final MainActivity activity;
    public final SharedPreferences prefs;
    public final Paint paint = new Paint();
    public final RectF rect = new RectF();
    public final CaptureCallback callback;
    public final float density;
    public final float strokeWidth;
    public Rect bounds;
    public Rect previewBounds;
    public String label;
    public String title;
    public boolean visible;
    public boolean hasFace;
    public boolean filled;
    public boolean drawBorder;
    public boolean showLabel;
    public boolean drawTop;
    public boolean drawBottom;
    public boolean rounded;
    public boolean dashed;
    public boolean showProgress;
    public boolean showTime;
    public boolean drawGuide;
    public boolean ticking;
    public double angle;
    public boolean translating;
    public long startTime;
    public long elapsedMillis;
    public int strokeAlpha;
    public boolean mirrored;
    private final DateFormat timeFormat = DateFormat.getTimeInstance();
    private final RectF tmpRectA = new RectF();
    private final RectF tmpRectB = new RectF();
    private final Matrix matrix = new Matrix();
    private final long lastUpdate = -1L;
    private final float[] xValues = new float[3];
    private final float[] yValues = new float[3];
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#0.0");

    public OverlayPainter(MainActivity activity, CaptureCallback callback) {
        this.activity = activity;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        this.callback = callback;
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // The stroke width is the density plus half a pixel, so a density of 2.0 gives a 2.5 px
        // stroke.
        density = this.activity.getResources().getDisplayMetrics().density;
        strokeWidth = density + 0.5f;
        paint.setStrokeWidth(strokeWidth);
    }


    /**
     * Formats to one decimal place and strips a lone minus sign from values that round to zero.
     * For example, -0.04 formats as "-0.0" and becomes "0.0", while -0.5 stays "-0.5" because its
     * absolute value is not below 0.1.
     */
    public static String formatValue(final double d) {
        final String result = DECIMAL_FORMAT.format(d);
        // The lookahead removes the leading "-" only when the remaining text is zero, such as
        // "0.0" or "0".
        return Math.abs(d) < 0.1 ? result.replaceAll("^-(?=0(.0*)?$)", "") : result;
    }


    /**
     * Splits a count of seconds into H:MM:SS. Hours are not padded or wrapped, so 3725 gives
     * "1:02:05" and 90000 gives "25:00:00".
     */
    public static String formatDuration(final long totalSecs) {
        int seconds = (int) (totalSecs % 60);
        int minutes = (int) ((totalSecs / 60) % 60);
        long hours = totalSecs / (60 * 60);
        return hours + ":" +
                String.format(Locale.getDefault(), "%02d", minutes) +
                ":" +
                String.format(Locale.getDefault(), "%02d", seconds);
    }

}
