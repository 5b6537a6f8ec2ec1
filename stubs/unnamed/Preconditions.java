// Stands in for androidx.core.util.Preconditions (and R8's argument-check outlines) under a renamed
// name in package unnamed.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Takes the message before the condition, unlike androidx.core.util.Preconditions.checkState,
     * whose condition comes first and whose message comes second.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose outline: a Spacer with the given modifier. */
    public static void spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }

    public static void requireState(String message, boolean condition) {
        checkState(message, condition);
    }

    public static void checkArgument(String message, boolean condition) {
        require(message, condition);
    }
}
