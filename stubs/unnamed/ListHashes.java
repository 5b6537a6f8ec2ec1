// Stands in for an outline class that R8 made (string and hashCode sequences moved out of their classes).
package unnamed;

public final class ListHashes {
    private ListHashes() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatPair(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String format(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String join(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: (the hash so far + the value's hash) times the factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
