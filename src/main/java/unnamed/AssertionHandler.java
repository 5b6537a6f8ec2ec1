/*
 * Singleton ErrorHandler2 whose a method never returns: it throws the Throwable that
 * ErrorMessages.f builds from its first argument, and the second argument is unused. Loading the
 * class runs one nested ConfigKt call chain over ErrorType.
 */
package unnamed;

public final class AssertionHandler implements ErrorHandler2 {
    public static final AssertionHandler instance = new AssertionHandler();

    static {
        Class<ErrorType> innerType = ErrorType.class;
        Class<ErrorType> middleType = ErrorType.class;
        Class<ErrorType> outerType = ErrorType.class;
        ConfigKt.l(ConfigKt.f(ErrorType.class, ConfigKt.j(ConfigKt.f(outerType, ConfigKt.j(ConfigKt.f(middleType, ConfigKt.j(ConfigKt.f(innerType, new ErrorHandler(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler2
    public final void a(Object obj, Object obj2) {
        throw ErrorMessages.f(obj);
    }
}
