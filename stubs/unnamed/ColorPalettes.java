// Another name of androidx.compose.material3.ColorSchemeKt's LocalColorScheme (stand-in Mq).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPalettes {
    public static final ProvidableCompositionLocal<Kq> localColorPalette = Mq.a;

    private ColorPalettes() {
    }
}
