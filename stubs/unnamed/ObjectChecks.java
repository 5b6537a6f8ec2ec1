// Stands in for Intrinsics.checkNotNull under a renamed name.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void checkNotNull(Object value) {
        KX.d(value);
    }
}
