// Stands in for androidx.collection's RuntimeHelpers under a renamed name: each throws with the message.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
