// Stand-in for material3's DropdownMenuItem under another name: a button whose label is its text slot.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Leaves;

public final class MenuItems {
    private MenuItems() {
    }

    public static void b(Function2 text, Function0 onClick, la0 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ut composer, int changed,
            int defaults) {
        Leaves.button(Slots.of(onClick), Leaves.isDefault(defaults, 5) || enabled, Slots.of(text, composer));
    }
}
