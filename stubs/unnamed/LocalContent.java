// Another name of androidx.compose.material3.TypographyKt: its LocalTypography (stand-in kN0) and the value of a key token.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContent {
    public static final ProvidableCompositionLocal<iN0> a = kN0.a;
    public static final ProvidableCompositionLocal<iN0> key = kN0.a;
    public static final ProvidableCompositionLocal<iN0> textStyles = kN0.a;

    /** TypographyKt's value of a key token (the alert dialog's and FAB's text styles): the theme's style of that key. */
    public static gK0 resolve(SpacingTokens token, ut composer) {
        iN0 typography = (iN0) composer.consume(kN0.a);
        switch (token) {
            case HeadlineSmall:
                return typography.f;
            case BodyMedium:
                return typography.k;
            default:
                return typography.m;
        }
    }

    private LocalContent() {
    }
}
