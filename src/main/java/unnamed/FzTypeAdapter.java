/*
 * Exists for its static registration; accept never returns normally and throws what
 * ErrorMessages.unsupported builds from the first argument.
 */
package unnamed;

// Registra al cargar la clase los descriptores encadenados de ReflectedType
public final class FzTypeAdapter implements ErrorHandler2 {

    public static final FzTypeAdapter INSTANCE = new FzTypeAdapter();

    static {
        Class<ReflectedType> typeClass = ReflectedType.class;
        // Built inside out: bindClass over ReflectionFactory(1), then attachAt with 2, 3, 4 and 5,
        // each wrapped in another bindClass.
        ConfigKt.register(ConfigKt.bindClass(typeClass,
                ConfigKt.attachAt(ConfigKt.bindClass(typeClass,
                        ConfigKt.attachAt(ConfigKt.bindClass(typeClass,
                                ConfigKt.attachAt(ConfigKt.bindClass(typeClass,
                                        ConfigKt.attachAt(ConfigKt.bindClass(typeClass, new ReflectionFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void accept(Object value, Object other) {
        throw ErrorMessages.unsupported(value);
    }
}
