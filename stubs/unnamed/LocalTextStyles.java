// Another name of androidx.compose.material3.TypographyKt's LocalTypography (stand-in kN0).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyles {
    public static final ProvidableCompositionLocal<iN0> current = kN0.a;

    private LocalTextStyles() {
    }
}
