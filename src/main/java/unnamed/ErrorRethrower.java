/*
 * A singleton error handler that never recovers. handle ignores the context, converts the received
 * object with ComposerHashSetter.toThrowable and throws the result. Loading the class registers
 * RethrowTarget with TypeRegistry.
 */
package unnamed;

public final class ErrorRethrower implements ErrorHandler2 {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    // Registers the handled type when the class is loaded.
    static {
        Class<RethrowTarget> targetType = RethrowTarget.class;
        TypeRegistry.register(TypeRegistry.bind(RethrowTarget.class,
                TypeRegistry.withOrder(TypeRegistry.bind(targetType, new RethrowMarker(1)), 2)));
    }

    @Override
    public final void handle(Object throwable, Object context) {
        throw ComposerHashSetter.toThrowable(throwable);
    }
}
