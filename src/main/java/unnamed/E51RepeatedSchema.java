/*
 * Error handler whose reject always throws the exception that ErrorMessages.unsupported returns
 * for the value. Loading the class registers ErrorType through three nested annotate calls, tagged
 * 2 and then 3, around ErrorHandler(1).
 */
package unnamed;

public final class E51RepeatedSchema implements ErrorHandler2 {
    public static final E51RepeatedSchema INSTANCE = new E51RepeatedSchema();

    @Override
    public final void reject(Object value, Object context) {
        throw ErrorMessages.unsupported(value);
    }

    static {
        Class<ErrorType> innerType = ErrorType.class;
        Class<ErrorType> middleType = ErrorType.class;
        ConfigKt.register(ConfigKt.annotate(ErrorType.class, ConfigKt.withTag(ConfigKt.annotate(middleType, ConfigKt.withTag(ConfigKt.annotate(innerType, new ErrorHandler(1)), 2)), 3)));
    }
}
