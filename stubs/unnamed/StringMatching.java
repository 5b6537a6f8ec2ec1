// Another name of kotlin.text's contains(other, ignoreCase).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        // Lowercases both strings with the default locale, unlike Kotlin's ignoreCase, which
        // compares each character without a locale.
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }
}
