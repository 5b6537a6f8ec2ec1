package unnamed;

/**
 * Shared singleton. handle always throws the failure built from its first argument and ignores the
 * second.
 */
public final class ThrowingHandler implements ErrorHandler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerHashSetter.failure(obj);
    }

    static {
        Class<ErrorType> cls = ErrorType.class;
        Class<ErrorType> cls2 = ErrorType.class;
        Class<ErrorType> cls3 = ErrorType.class;
        Class<ErrorType> cls4 = ErrorType.class;
        Class<ErrorType> cls5 = ErrorType.class;
        // Registers ErrorType wrapped six deep, nested at levels 2 through 6 around
        // ErrorHandler(1).
        ConfigKt.register(ConfigKt.wrapType(cls, ConfigKt.nestAt(ConfigKt.wrapType(cls5, ConfigKt.nestAt(ConfigKt.wrapType(cls4, ConfigKt.nestAt(ConfigKt.wrapType(cls3, ConfigKt.nestAt(ConfigKt.wrapType(cls2, ConfigKt.nestAt(ConfigKt.wrapType(cls, new ErrorHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
