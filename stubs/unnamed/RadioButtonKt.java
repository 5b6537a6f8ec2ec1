// Stand-in for androidx.compose.material3.RadioButtonKt: a "radio" node whose tap runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.Leaves;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, la0 modifier, boolean enabled, Object colors,
            Object interactionSource, ut composer, int changed) {
        Leaves.toggle("radio", selected, onClick == null ? null : checked -> onClick.invoke(), true);
    }
}
