// Stand-in helper of the Compose material3 stand-ins: runs the composable slots (content lambdas) the
// decompiled code hands them, and joins them to the recorded leaves.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

final class Slots {
    private Slots() {
    }

    static void run(Function2 slot, ut composer) {
        if (slot != null) slot.invoke(composer, 0);
    }

    static void run(Function3 slot, Object scope, ut composer) {
        if (slot != null) slot.invoke(scope, composer, 0);
    }

    static Runnable of(Function2 slot, ut composer) {
        return slot == null ? null : () -> slot.invoke(composer, 0);
    }

    static Runnable of(Function0 onClick) {
        return onClick == null ? null : onClick::invoke;
    }

    static void field(String value, Function1 onValueChange, boolean enabled, Function2 label, Function2 placeholder, ut composer) {
        Leaves.field(value, onValueChange == null ? null : onValueChange::invoke, enabled, of(label, composer),
                of(placeholder, composer));
    }
}
