// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor): the colour content takes,
// black unless a provider gives another.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    public static final ProvidableCompositionLocal<Dq> key = CompositionLocalKt.staticCompositionLocalOf(() -> new Dq(Dq.b));

    private ContentColors() {
    }
}
