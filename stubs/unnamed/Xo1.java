// Stand-in for a material3 password field (value, label, onValueChange); its typed value goes to
// onValueChange.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class Xo1 {
    private Xo1() {
    }

    public static void a(String value, la0 modifier, Object textStyle, String label, boolean enabled,
            boolean isError, Object keyboardOptions, Function1 onValueChange, ut composer, int changed, int defaults) {
        Leaves.field(value, onValueChange::invoke, enabled, () -> Leaves.text(label), null);
    }
}
