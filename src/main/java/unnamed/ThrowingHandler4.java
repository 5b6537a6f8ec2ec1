/*
 * Singleton error handler whose handle always throws what ErrorMessages.failure builds for the
 * error type; loading the class registers an ErrorHandler(1) binding nested three levels deep
 * under ErrorType.
 */
package unnamed;

public final class ThrowingHandler4 implements ErrorHandler2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        ConfigKt.register(ConfigKt.bind(ErrorType.class, ConfigKt.nest(ConfigKt.bind(ErrorType.class, ConfigKt.nest(ConfigKt.bind(ErrorType.class, new ErrorHandler(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object errorType, Object errorObj) {
        throw ErrorMessages.failure(errorType);
    }

}
