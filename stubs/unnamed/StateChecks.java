// Stands in for a renamed check outline: throws IllegalStateException with the message when the
// condition fails.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
