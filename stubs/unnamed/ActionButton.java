// Another name of the app's primary button (PrimaryButtonKt.PrimaryButton: onClick, enabled, modifier, label).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Function0 onClick, boolean enabled, la0 modifier, String text, ut composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults);
    }
}
