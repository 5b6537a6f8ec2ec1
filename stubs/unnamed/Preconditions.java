// Stand-in (the smallest version devices needs; the libs area owns this name) for CameraX's
// argument and state checks (message first).
package unnamed;

public final class Preconditions {
    public static void checkState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static void requireState(String message, boolean condition) {
        checkState(message, condition);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
