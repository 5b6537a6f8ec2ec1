/*
 * Read-only access to margins, size and layout parameters.
 */
package unnamed;

import android.view.ViewGroup;

public interface LayoutMetrics {
    int getMarginStart();

    int getMarginEnd();

    int getWidth();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();
}
