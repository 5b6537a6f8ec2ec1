// Stands in for androidx.window's WindowMetricsCalculator under its renamed name.
package unnamed;

import android.content.ContextWrapper;

public interface WindowSizeCalculator {
    WindowSize computeWindowSize(ContextWrapper context, ContextMeasure densityCompatHelper);
}
