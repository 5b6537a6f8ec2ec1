// Another name of androidx.compose.material3.TypographyKt's LocalTypography (stand-in kN0).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal<iN0> local = kN0.a;

    private TypeScaleLocals() {
    }
}
