/*
 * A singleton ErrorHandler2 whose accept always throws the exception that ErrorMessages.f builds
 * from its first argument. A short ConfigKt chain on ErrorType runs once, when the class loads.
 */
package unnamed;

public final class HoverIconExceptionRegistrar implements ErrorHandler2 {
    public static final HoverIconExceptionRegistrar INSTANCE = new HoverIconExceptionRegistrar();
    static {
        Class<ErrorType> enumClass = ErrorType.class;
        ConfigKt.l(ConfigKt.f(ErrorType.class, ConfigKt.j(ConfigKt.f(enumClass, new ErrorHandler(1)), 2)));
    }
    @Override
    public final void accept(Object arg1, Object arg2) {
        throw ErrorMessages.f(arg1);
    }
}
