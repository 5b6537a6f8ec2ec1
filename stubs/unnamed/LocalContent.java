// Another name of androidx.compose.material3.TypographyKt's LocalTypography (stand-in kN0).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContent {
    public static final ProvidableCompositionLocal<iN0> a = kN0.a;
    public static final ProvidableCompositionLocal<iN0> key = kN0.a;
    public static final ProvidableCompositionLocal<iN0> textStyles = kN0.a;

    private LocalContent() {
    }
}
