// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): the painter of a
// drawable resource of the composition's LocalContext.
package unnamed;

import android.content.res.Resources;

public final class WM0 {
    private WM0() {
    }

    public static mi0 i(int id, ut composer, int changed) {
        Resources resources = N81.context(composer).getResources();
        return new mi0(id, resources.getResourceEntryName(id));
    }
}
