// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): a field like TextField.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class LI0 {
    private LI0() {
    }

    /**
     * Its one call (the actors' group name) passes the parameters it leaves to their defaults as zero values (enabled
     * false; maxLines and minLines 0, which the field refuses as given) and no defaults mask after its changed ints:
     * enabled is its default, as Qg0 takes it where its mask marks it.
     */
    public static void a(String value, Function1 onValueChange, la0 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, sZ keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, oI0 colors,
            ut composer, int changed, int changed1, int changed2) {
        Slots.field(value, onValueChange, true, label, placeholder, composer);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
    }
}
