/*
 * Singleton ErrorHandler2 whose handle always throws what ErrorMessages.f builds from its first
 * argument. Class loading runs a ConfigKt chain over ReflectedElement.
 */
package unnamed;

public final class ThrowingRegistrationKt3 implements ErrorHandler2 {
    public static final ThrowingRegistrationKt3 INSTANCE = new ThrowingRegistrationKt3();

    static {
        Class<ReflectedElement> type = ReflectedElement.class;
        Class<ReflectedElement> type1 = ReflectedElement.class;
        // Innermost first, d wraps ElementReflectionFactory(1) and h adds 2 and then 3. l receives
        // the result.
        ConfigKt.l(ConfigKt.d(ReflectedElement.class, ConfigKt.h(ConfigKt.d(type1, ConfigKt.h(ConfigKt.d(type, new ElementReflectionFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ErrorMessages.f(o);
    }
}
