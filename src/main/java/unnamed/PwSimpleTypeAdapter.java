package unnamed;

// Registra al cargar la clase el descriptor de Password
public final class PwSimpleTypeAdapter implements ErrorHandler2 {

    public static final PwSimpleTypeAdapter INSTANCE = new PwSimpleTypeAdapter();

    static {
        // A single-level Password registration, run once when the class initializes.
        ConfigKt.register(ConfigKt.bind(Password.class, new Accessor(1)));
    }

    /**
     * Every call throws; this handler never accepts a value.
     */
    @Override
    public void accept(Object value, Object other) {
        throw ErrorMessages.unsupported(value);
    }
}
