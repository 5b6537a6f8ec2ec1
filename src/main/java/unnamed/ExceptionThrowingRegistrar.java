/*
 * A singleton ErrorHandler2 whose accept always throws the exception that ErrorMessages.f builds
 * from its first argument. Its static block runs one nested chain of ConfigKt calls on ErrorType,
 * once, when the class loads.
 */
package unnamed;

public final class ExceptionThrowingRegistrar implements ErrorHandler2 {
    public static final ExceptionThrowingRegistrar INSTANCE = new ExceptionThrowingRegistrar();
    static {
        Class<ErrorType> enumClass = ErrorType.class;
        ConfigKt.l(ConfigKt.f(ErrorType.class, ConfigKt.j(ConfigKt.f(enumClass, ConfigKt.j(ConfigKt.f(enumClass, ConfigKt.j(ConfigKt.f(enumClass, ConfigKt.j(ConfigKt.f(enumClass, ConfigKt.j(ConfigKt.f(enumClass, ConfigKt.j(ConfigKt.f(enumClass, ConfigKt.j(ConfigKt.f(enumClass, new ErrorHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
    @Override
    public final void accept(Object arg1, Object arg2) {
        // The second argument is ignored.
        throw ErrorMessages.f(arg1);
    }
}
