// Stands in for Intrinsics.areEqual under a renamed name (equal).
package unnamed;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return KX.c(first, second);
    }
}
