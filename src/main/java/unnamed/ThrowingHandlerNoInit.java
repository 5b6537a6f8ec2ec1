/*
 * Singleton handler that throws ErrorMessages.failure for each error type; loading it registers
 * one unnested ErrorType binding to ErrorHandler(1).
 */
package unnamed;

public final class ThrowingHandlerNoInit implements ErrorHandler2 {
    public static final ThrowingHandlerNoInit INSTANCE = new ThrowingHandlerNoInit();

    static {
        ConfigKt.register(ConfigKt.bind(ErrorType.class, new ErrorHandler(1)));
    }

    @Override
    public final void handle(Object errorType, Object errorObj) {
        throw ErrorMessages.failure(errorType);
    }

}
