/*
 * Holds the paint, stroke rectangle and on/off flags used to draw finger strokes, and keeps the
 * activity, its default shared preferences and the settings passed in. The constructor sets the
 * paint to anti-aliased with round caps and sizes the stroke from the screen density.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.preference.PreferenceManager;

import com.sysabex.FingerActivity;
import com.sysabex.FingerSettings;

import java.text.DateFormat;
import java.text.DecimalFormat;

public final class FingerDrawState {
    public final Paint strokePaint;
    public final RectF strokeRect;
    public final float density;
    public final float strokeWidth;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean erasing;
    public boolean drawing;
    public boolean dirty;
    public boolean finished;
    /**
     * All flags start false, lastTime at 0 and lastText at null; the constructor leaves them at
     * these defaults.
     */
    public long lastTime;
    public String lastText;
    public final SharedPreferences preferences;
    public final FingerSettings settings;
    public final FingerActivity activity;

    static {
        new DecimalFormat("#0.0");
    }

    public FingerDrawState(FingerActivity activity, FingerSettings settings) {
        Paint paint = new Paint();
        this.strokePaint = paint;
        RectF rectF = new RectF();
        this.strokeRect = rectF;
        DateFormat.getTimeInstance();
        new RectF();
        new RectF();
        new Matrix();
        this.activity = activity;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        this.settings = settings;
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.density = activity.getResources().getDisplayMetrics().density;
        // Stroke width is the density plus half a pixel, e.g. density 2.0 gives 2.5; the value is
        // both stored and applied to the paint.
        float f = density + 0.5f;
        this.strokeWidth = f;
        paint.setStrokeWidth(f);
    }
}
