// Stand-in for compose-ui's currentValueOf(local) from a node under its obfuscated name: no node is attached to a
// composition here, so the local's default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class cl1 {
    private cl1() {
    }

    public static Object a(Object node, CompositionLocal<?> local) {
        return local.getDefaultValue();
    }
}
