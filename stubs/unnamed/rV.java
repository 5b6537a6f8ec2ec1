// Stand-in for compose-foundation's LocalIndication under its obfuscated name (a): its default is an indication that
// draws nothing.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class rV {
    public static final ProvidableCompositionLocal<uV> a = CompositionLocalKt.staticCompositionLocalOf(() -> new uV() {
    });

    private rV() {
    }
}
