/*
 * Handles errors by throwing: handle builds an exception from the error type through
 * ErrorMessages.createException and throws it, ignoring the message. A single shared INSTANCE is
 * exposed, and loading the class registers a nested binding chain for ErrorType.
 */
package unnamed;

public final class ExceptionThrowingHandler implements ErrorHandler2 {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class<ErrorType> errorType = ErrorType.class;
        Class<ErrorType> errorType2 = ErrorType.class;
        Class<ErrorType> errorType3 = ErrorType.class;
        // The chain is built from the inside out. IndexedBinding(1) is bound to ErrorType, wrapped
        // with index 2, bound again, and so on through index 4, and the outermost binding is what
        // gets registered.
        BindingChain.register(BindingChain.bind(ErrorType.class, BindingChain.withIndex(BindingChain.bind(errorType3, BindingChain.withIndex(BindingChain.bind(errorType2, BindingChain.withIndex(BindingChain.bind(errorType, new IndexedBinding(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object errorType, Object message) {
        throw ErrorMessages.createException(errorType);
    }
}
