// Stand-in for material3's Checkbox with its label under another name: a "check" node showing the label, whose tap
// gives the handler the other state.
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.Leaves;

public final class CheckboxHelper {
    private CheckboxHelper() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, la0 modifier, boolean enabled, String label,
            ut composer, int changed, int defaults) {
        Leaves.toggle("check", checked, onCheckedChange == null ? null : onCheckedChange::invoke,
                Leaves.isDefault(defaults, 3) || enabled).text = label;
    }
}
