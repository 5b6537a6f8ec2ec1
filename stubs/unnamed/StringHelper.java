// Stands in for an outline class that R8 made: a builder started with two strings.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
