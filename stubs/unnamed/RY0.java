// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource): a dimension resource
// in dp, from the resources of the composition's LocalContext.
package unnamed;

import android.content.res.Resources;

public final class RY0 {
    private RY0() {
    }

    public static float a(int id, ut composer) {
        Resources resources = N81.context(composer).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
