// Stands in for Intrinsics.areEqual under a renamed name (a).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean a(Object first, Object second) {
        return KX.c(first, second);
    }
}
