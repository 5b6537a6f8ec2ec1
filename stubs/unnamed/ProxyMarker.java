// Stands in for the Compose runtime's snapshot mutation policies under a renamed holder (R8 merged
// other statics into it; their owners add them): neverEqual (also MARKER) and referentialEqual.
// ensureLoaded: a class whose loading ML Kit clients make sure of (devices).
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
