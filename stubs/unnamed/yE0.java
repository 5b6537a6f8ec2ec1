// Stands in for kotlin.text.StringsKt under its renamed name: n is contains(other, ignoreCase),
// p is endsWith, E is split(delimiters).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class yE0 {
    private yE0() {
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }

    public static List<String> E(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
