// Stands in for Compose's SnapshotMutableStateImpl, the one mutable state class under all its
// names: a plain value; a write of a value that the policy does not hold equivalent makes every
// composition compose again (ut.invalidate), so what the screen shows follows the state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class Oi0 implements pc0, MutableState<Object> {
    public final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    public Oi0(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public Oi0(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        ut.invalidate();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public ComposeLambda4 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object f() {
        return value;
    }

    @Override
    public jP a() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
