// Stand-in for material3's TextField in its compiled form (DrawInvoker restarts it): value, onValueChange, modifier,
// enabled, readOnly, text style, label, placeholder, leading/trailing icons, prefix, suffix, supporting text, isError,
// visual transformation, keyboard options and actions, singleLine, max/min lines, interaction source, shape, colours.
// It records a field leaf (what it shows is the visual transformation of the value).
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.Leaves;

public final class TextDrawer {
    private TextDrawer() {
    }

    public static void draw(String value, PaintStyle onValueChange, la0 modifier, boolean enabled, boolean readOnly,
            gK0 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, GR0 visualTransformation,
            sZ keyboardOptions, qZ keyboardActions, boolean singleLine, int maxLines, int minLines, Listener interactionSource,
            TimedFactory shape, Viewport colors, ut composer, int changed, int changed1, int defaults) {
        Leaves.field(value, text -> onValueChange.invoke(text), enabled && !readOnly,
                label == null ? null : () -> label.invoke(composer, 0),
                placeholder == null ? null : () -> placeholder.invoke(composer, 0));
    }
}
