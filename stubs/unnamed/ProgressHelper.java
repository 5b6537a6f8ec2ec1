// Stand-in for material3's LinearProgressIndicator(progress) under another name: records the progress.
package unnamed;

import standin.Leaves;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void render(la0 modifier, float progress, long color, ut composer, int changed) {
        Leaves.progress(progress);
    }
}
