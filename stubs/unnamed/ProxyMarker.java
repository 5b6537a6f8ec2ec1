// Stands in for a renamed holder that R8 merged statics of several libraries into: the Compose
// runtime's snapshot mutation policies (neverEqual, also MARKER, and referentialEqual) and a class
// whose loading ML Kit clients make sure of (ensureLoaded).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ProxyMarker {
    public static final SnapshotMutationPolicy<Object> neverEqual = SnapshotStateKt.neverEqualPolicy();
    public static final SnapshotMutationPolicy<Object> MARKER = neverEqual;
    public static final SnapshotMutationPolicy<Object> referentialEqual = SnapshotStateKt.referentialEqualityPolicy();

    private ProxyMarker() {
    }

    public static void ensureLoaded() {
    }
}
