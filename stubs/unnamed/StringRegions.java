// Stands in for kotlin.text's String.regionMatches as the delimited-range search calls it: (thisOffset, otherOffset, length, this, other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
