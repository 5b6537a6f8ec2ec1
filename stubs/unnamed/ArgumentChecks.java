// Stand-in for Play services' Preconditions.
package unnamed;

public final class ArgumentChecks {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static Object fail(String a0) {
        return null;
    }

    /** kotlin's require failure (an aspect ratio's check). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
