/*
 * Singleton handler that turns its first argument into an exception and throws it, ignoring the
 * second argument.
 */
package unnamed;

public final class CrashRethrowerAlt implements ErrorHandler2 {
    public static final CrashRethrowerAlt INSTANCE = new CrashRethrowerAlt();

    static {
        // Runs once at class load, after INSTANCE has been created.
        ConfigKt.seal(ConfigKt.bind(ReflectedType.class, ConfigKt.nest(ConfigKt.bind(ReflectedType.class, ConfigKt.nest(ConfigKt.bind(ReflectedType.class, new ReflectionFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorMessages.toException(obj);
    }
}
