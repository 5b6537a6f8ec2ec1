/*
 * Shared handler whose accept always throws the failure built from its first argument and ignores
 * the second; its static block registers ErrorInfo through three nested versioned bindings.
 */
package unnamed;

public final class ErrorThrowingHandler implements ErrorHandler2 {
    public static final ErrorThrowingHandler instance = new ErrorThrowingHandler();

    static {
        Class<ErrorInfo> infoClass = ErrorInfo.class;
        Class<ErrorInfo> infoClass1 = ErrorInfo.class;
        TypeRegistry.register(TypeRegistry.bind(ErrorInfo.class, TypeRegistry.withVersion(TypeRegistry.bind(infoClass1, TypeRegistry.withVersion(TypeRegistry.bind(infoClass, new TypeFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Failures.of(obj);
    }
}
