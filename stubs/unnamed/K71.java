// Stands in for Compose's SnapshotStateKt under its renamed name: j is mutableStateOf, d is
// derivedStateOf, l is snapshotFlow.
package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class K71 {
    private K71() {
    }

    public static Oi0 j(Object value) {
        return new Oi0(value);
    }

    public static DerivedValueState d(Function0<?> calculation) {
        return new DerivedValueState(calculation);
    }

    public static Flow<Object> l(Function0<?> block) {
        return SnapshotFlowKt.snapshotFlow((Function0<Object>) block);
    }
}
