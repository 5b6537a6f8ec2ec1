/*
 * Reads density and window bounds from the WindowManager's current window metrics. The two static
 * instances are the same stateless class.
 */
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowMetricsProvider implements ContextMeasure, WindowSizeCalculator {

    public static final WindowMetricsProvider INSTANCE_COMPAT = new WindowMetricsProvider();
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    @Override
    public float measure(ContextWrapper context) {
        final WindowManager wm = context.getSystemService(WindowManager.class);
        // Density comes from the given context's own WindowManager, with no check for a UI
        // context.
        return wm.getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowSize computeWindowSize(ContextWrapper context, ContextMeasure densityCompatHelper) {
        final WindowManager wm;
        // A UI context uses its own WindowManager; other contexts fall back to the application
        // context's.
        if (context.isUiContext()) {
            wm = (WindowManager) context.getSystemService(WindowManager.class);
        } else {
            wm = (WindowManager)
                    context.getApplicationContext().getSystemService(WindowManager.class);
        }
        final Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        final float density = wm.getCurrentWindowMetrics().getDensity();
        return new WindowSize(bounds, density);
    }
}
