// Stands in for a renamed string-concatenation outline.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
