// Stands in for androidx.core.util.Preconditions under a renamed name: e is checkNotNull(value, message).
package unnamed;

public final class MY0 {
    private MY0() {
    }

    public static Object e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
