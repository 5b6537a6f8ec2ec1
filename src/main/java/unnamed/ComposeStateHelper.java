/*
 * Turns a LiveData or a Flow into a pc0 state for a composition. LiveData goes through
 * rememberStateValue, which keeps the state and an observer effect in composer slots read in a
 * fixed order. Any other source is cast to Flow, so a value of another type throws
 * ClassCastException, and is collected by SnapshotFlowKt.collectFlow. The entry points a, collect
 * and collectAsState share one path, while b also takes a coroutine context and a defaults mask.
 */
package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class ComposeStateHelper {
    public static final pc0 rememberStateValue(LiveData liveData, Object initialState, ut composer, int flags) {
        LifecycleOwnerRef lifecycleOwnerRef = (LifecycleOwnerRef) composer.j(m40.a);
        Object remembered = composer.M();
        pb0 empty = ot.a;
        // On first composition the slot holds the ot.a marker. A state is then created, seeded
        // with the LiveData's current value when e() reports one and with initialState otherwise,
        // and stored so later passes reuse it.
        if (remembered == empty) {
            remembered = K71.j(liveData.e() ? liveData.d() : initialState);
            composer.j0(remembered);
        }
        pc0 mutableState = (pc0) remembered;
        // The single | runs composer.h for both keys on every pass, so the composer sees the same
        // sequence of checks whichever key changed.
        boolean changed = composer.h(liveData) | composer.h(lifecycleOwnerRef);
        Object effect = composer.M();
        // A new observer is built and saved only when a key changed or on first composition;
        // otherwise the saved one is handed to cZ0.b again.
        if (changed || effect == empty) {
            P0 observer = new P0(11, liveData, lifecycleOwnerRef, mutableState, false);
            composer.j0(observer);
            effect = observer;
        }
        cZ0.b(liveData, lifecycleOwnerRef, (jP) effect, composer);
        return mutableState;
    }

    /** The state of a live data (observeAsState) or of a flow (collectAsState), from initial on. */
    public static final pc0 collectAsState(Object source, Object initial, ut composer, int flags) {
        if (source instanceof LiveData) return rememberStateValue((LiveData) source, initial, composer, flags);
        return SnapshotFlowKt.collectFlow((Flow) source, initial, EmptyCoroutineContext.INSTANCE);
    }

    public static final pc0 a(Object source, Object initial, ut composer, int flags) {
        return collectAsState(source, initial, composer, flags);
    }

    public static final pc0 collect(Object source, Object initial, ut composer, int flags) {
        return collectAsState(source, initial, composer, flags);
    }

    /** collectAsState(initial, context) with its defaults mask: bit 2 leaves the context out. */
    public static final pc0 b(Object source, Object initial, CoroutineContext context, ut composer, int flags, int defaults) {
        if (source instanceof LiveData) return rememberStateValue((LiveData) source, initial, composer, flags);
        // Example: defaults 2 with a given context still collects on EmptyCoroutineContext, and
        // defaults 0 with a null context does too.
        return SnapshotFlowKt.collectFlow((Flow) source, initial, (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    public static final pc0 j(Object value) {
        return K71.j(value);
    }
}
