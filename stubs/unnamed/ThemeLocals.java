// Another name of androidx.compose.material3.ColorSchemeKt's LocalColorScheme (stand-in Mq).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Kq> colors = Mq.a;

    private ThemeLocals() {
    }
}
