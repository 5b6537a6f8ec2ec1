/*
 * Handler that always throws from handle. On class load it registers an ErrorHandler(1) wrapped
 * three times in ErrorType, with nesting levels 2 and 3 between the layers.
 */
package unnamed;

public final class ReflectionTypeStub3 implements ErrorHandler2 {
    public static final ReflectionTypeStub3 INSTANCE = new ReflectionTypeStub3();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerHashSetter.failure(obj);
    }

    static {
        Class<ErrorType> cls = ErrorType.class;
        Class<ErrorType> cls2 = ErrorType.class;
        ConfigKt.register(ConfigKt.wrapType(cls, ConfigKt.nestAt(ConfigKt.wrapType(cls2, ConfigKt.nestAt(ConfigKt.wrapType(cls, new ErrorHandler(1)), 2)), 3)));
    }
}
