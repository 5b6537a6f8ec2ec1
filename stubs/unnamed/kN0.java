// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class kN0 {
    public static final ProvidableCompositionLocal<iN0> a = CompositionLocalKt.staticCompositionLocalOf(iN0::new);

    private kN0() {
    }
}
