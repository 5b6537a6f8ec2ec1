// Stand-in for androidx.compose.ui.semantics' semantics(modifier, properties) under its obfuscated name: the properties are not read (no accessibility tree), so the modifier is kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class S91 {
    private S91() {
    }

    public static la0 c(la0 modifier, Function1 properties) {
        return modifier;
    }
}
