// Stands in for Compose's Flow.collectAsState(initial) under its renamed name.
package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class jq1 {
    private jq1() {
    }

    public static Oi0 a(Object flow, Object initial, ut composer, int changed) {
        return SnapshotFlowKt.collectFlow((Flow<?>) flow, initial, EmptyCoroutineContext.INSTANCE);
    }
}
