// Stand-in for ML Kit's MlKitContext: c() gives the context, a(type) one of its components.
package unnamed;

public final class x90 {
    private static final x90 INSTANCE = new x90();
    private final E61 barcode = new E61();

    public static x90 c() {
        return INSTANCE;
    }

    public final Object a(Class<?> type) {
        if (type == E61.class) return barcode;
        throw new IllegalArgumentException("No component for " + type);
    }
}
