// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Mq {
    public static final ProvidableCompositionLocal<Kq> a = CompositionLocalKt.staticCompositionLocalOf(Kq::new);

    private Mq() {
    }
}
