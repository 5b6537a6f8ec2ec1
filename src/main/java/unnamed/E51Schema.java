/*
 * reject always throws what ErrorMessages.unsupported returns for the value. Loading the class
 * registers ErrorType annotated once with ErrorHandler(1).
 */
package unnamed;

public final class E51Schema implements ErrorHandler2 {
    public static final E51Schema INSTANCE = new E51Schema();

    @Override
    public final void reject(Object value, Object context) {
        throw ErrorMessages.unsupported(value);
    }

    static {
        ConfigKt.register(ConfigKt.annotate(ErrorType.class, new ErrorHandler(1)));
    }
}
