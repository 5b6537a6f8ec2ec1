/*
 * Singleton ErrorHandler2 whose handle always throws what ErrorMessages.f builds from its first
 * argument. Class loading runs a nested ConfigKt chain over ReflectedType, starting from
 * ReflectionFactory(1).
 */
package unnamed;

public final class ThrowingRegistrationKt2 implements ErrorHandler2 {
    public static final ThrowingRegistrationKt2 INSTANCE = new ThrowingRegistrationKt2();

    static {
        Class<ReflectedType> type = ReflectedType.class;
        Class<ReflectedType> type1 = ReflectedType.class;
        Class<ReflectedType> type2 = ReflectedType.class;
        // Innermost first, e and i alternate with i taking 2, 3 and 4, and l receives the result.
        ConfigKt.l(ConfigKt.e(ReflectedType.class, ConfigKt.i(ConfigKt.e(type2, ConfigKt.i(ConfigKt.e(type1, ConfigKt.i(ConfigKt.e(type, new ReflectionFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ErrorMessages.f(o);
    }
}
