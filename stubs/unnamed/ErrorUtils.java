// Stand-in for kotlin's NoSuchElementException helper as R8 outlined it.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
