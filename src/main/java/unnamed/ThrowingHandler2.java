/*
 * Singleton ErrorHandler2 whose a method never returns: it throws the Throwable that
 * ErrorMessages.f builds from its first argument. Loading the class runs one nested ConfigKt chain
 * over ReflectedType, seeded with HZ0(1).
 */
package unnamed;

public final class ThrowingHandler2 implements ErrorHandler2 {
    public static final ThrowingHandler2 instance = new ThrowingHandler2();

    static {
        Class<ReflectedType> innerType = ReflectedType.class;
        Class<ReflectedType> middleType = ReflectedType.class;
        Class<ReflectedType> outerType = ReflectedType.class;
        ConfigKt.l(ConfigKt.e(ReflectedType.class, ConfigKt.i(ConfigKt.e(outerType, ConfigKt.i(ConfigKt.e(middleType, ConfigKt.i(ConfigKt.e(innerType, new HZ0(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler2
    public final void a(Object obj, Object obj2) {
        throw ErrorMessages.f(obj);
    }
}
