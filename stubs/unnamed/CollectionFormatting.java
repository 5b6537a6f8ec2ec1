// Stands in for kotlin.collections.joinToString under a renamed name; the mask marks the arguments left
// to their defaults (", " between, nothing around).
package unnamed;

public final class CollectionFormatting {
    private CollectionFormatting() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return KotlinCollections.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix);
    }
}
