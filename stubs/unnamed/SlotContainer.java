// Stand-in for material3's text field decoration (its container with leading, trailing and placeholder slots, shape and
// colours): the content and the slots are composed in order (layout is a no-op in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotContainer {
    private SlotContainer() {
    }

    public static void layout(Function2 content, la0 modifier, Function2 leading, Function2 trailing, Function2 placeholder,
            TimedFactory shape, long containerColor, float elevation, long resolvedColor, long contentColor,
            long disabledColor, long borderColor, ut composer, int changed, int defaults) {
        if (leading != null) leading.invoke(composer, 0);
        content.invoke(composer, 0);
        if (placeholder != null) placeholder.invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
    }
}
