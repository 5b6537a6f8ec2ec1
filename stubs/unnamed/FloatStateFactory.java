// Stands in for Compose's state factories under the renamed name FloatStateFactory: mutableStateOf
// under several names, and collectAsState of a StateFlow.
package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static Oi0 mutableStateOf(Object value) {
        return new Oi0(value);
    }

    public static Oi0 mutableState(Object value) {
        return new Oi0(value);
    }

    public static Oi0 create(Object value) {
        return new Oi0(value);
    }

    public static Oi0 createMutableFloatState(Object value) {
        return new Oi0(value);
    }

    public static Oi0 stateOf(Object value) {
        return new Oi0(value);
    }

    public static Oi0 j(Object value) {
        return new Oi0(value);
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    public static Oi0 collectState(Object flow, ut composer) {
        // The stage's definition, a StateFlow in the form's compiled screen, is the base view
        // model's live data: observed as its state.
        if (flow instanceof LiveData) return (Oi0) ComposeStateHelper.rememberStateValue((LiveData) flow, ((LiveData) flow).d(), composer, 0);
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return SnapshotFlowKt.collectFlow((Flow<?>) flow, initial, EmptyCoroutineContext.INSTANCE);
    }

    public static Oi0 collectAsState(Object flow, ut composer) {
        return collectState(flow, composer);
    }

    public static Oi0 rememberFloatState(Object flow, ut composer) {
        return collectState(flow, composer);
    }
}
