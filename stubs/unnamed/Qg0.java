// Stand-in for androidx.compose.material3.TextFieldKt (TextField): a field whose typed value goes to
// onValueChange; its label is the text its label (or placeholder) slot records.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class Qg0 {
    private Qg0() {
    }

    public static void a(String value, Function1 onValueChange, la0 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, sZ keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, oI0 colors,
            ut composer, int changed, int changed1, int changed2, int defaults) {
        Slots.field(value, onValueChange, Leaves.isDefault(defaults, 3) || enabled, label, placeholder, composer);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
    }
}
