// Stands in for kotlin.text.StringsKt under its renamed name: E is split(delimiters).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class yE0 {
    private yE0() {
    }

    public static List<String> E(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
