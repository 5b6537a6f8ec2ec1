// Stand-in for the loading indicator the screens show (material3 CircularProgressIndicator with its
// defaults): a progress that turns without end.
package unnamed;

import standin.Leaves;

public final class ProgressIndicator {
    public static final ProgressIndicator INSTANCE = new ProgressIndicator();
    public static final ProgressIndicator instance = INSTANCE;

    private ProgressIndicator() {
    }

    public void progressIndicator(la0 modifier, float size, float strokeWidth, Object color, long trackColor,
            ut composer, int changed) {
        Leaves.progress(null);
    }

    public void show(la0 modifier, float size, float strokeWidth, Object color, long trackColor, ut composer,
            int changed) {
        Leaves.progress(null);
    }
}
