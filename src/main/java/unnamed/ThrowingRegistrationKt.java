/*
 * Singleton ErrorHandler2 whose handle never returns normally: it throws whatever ErrorMessages.f
 * builds from its first argument. Loading the class also runs a nested ConfigKt chain over
 * ReflectedType, starting from ReflectionFactory(1).
 */
package unnamed;

public final class ThrowingRegistrationKt implements ErrorHandler2 {
    public static final ThrowingRegistrationKt INSTANCE = new ThrowingRegistrationKt();

    static {
        Class<ReflectedType> type = ReflectedType.class;
        Class<ReflectedType> type1 = ReflectedType.class;
        Class<ReflectedType> type2 = ReflectedType.class;
        Class<ReflectedType> type3 = ReflectedType.class;
        Class<ReflectedType> type4 = ReflectedType.class;
        Class<ReflectedType> type5 = ReflectedType.class;
        // Calls run innermost first. e pairs the class with the factory, i adds 2, and this
        // repeats with i taking 3 up to 7. A final e is applied, and l receives the result.
        ConfigKt.l(ConfigKt.e(ReflectedType.class,
                ConfigKt.i(ConfigKt.e(type5,
                ConfigKt.i(ConfigKt.e(type4,
                ConfigKt.i(ConfigKt.e(type3, ConfigKt.i(ConfigKt.e(type2, ConfigKt.i(ConfigKt.e(type1, ConfigKt.i(ConfigKt.e(type, new ReflectionFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ErrorMessages.f(o);
    }
}
