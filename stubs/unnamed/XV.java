// Stand-in for androidx.compose.foundation.internal's throwIllegalArgumentException.
package unnamed;

public final class XV {
    private XV() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
