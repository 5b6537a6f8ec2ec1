// Stand-in for compose-runtime's neverEqualPolicy as a held instance: every write counts as a change.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class AlwaysChangedPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private AlwaysChangedPolicy() {
    }
}
