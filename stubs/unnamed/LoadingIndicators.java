// Stand-in for a loading indicator that shows while its flag is set (a progress that turns without end).
package unnamed;

import standin.Leaves;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void indicator(int changed, ut composer, Boolean visible) {
        if (visible != null && visible) Leaves.progress(null);
    }
}
