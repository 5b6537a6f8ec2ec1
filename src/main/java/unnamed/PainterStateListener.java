/*
 * Collects a flow of painter states and forwards each one to the host's updateState, returning
 * Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class PainterStateListener implements FlowCollector, FunctionAdapter {
    public final AsyncPainterHost painter;

    public PainterStateListener(AsyncPainterHost asyncPainterHost) {
        this.painter = asyncPainterHost;
    }

    @Override
    public final KotlinFunction getFunctionDelegate() {
        // Equality and hashing go through this function reference, so two listeners over the same
        // host compare equal; equals also requires the other object to be both a FlowCollector and
        // a FunctionAdapter.
        return new FunctionReference2(2, 4, AsyncPainterHost.class, this.painter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PainterState painterState = (PainterState) value;
        this.painter.updateState(painterState);
        return Unit.INSTANCE;
    }
}
