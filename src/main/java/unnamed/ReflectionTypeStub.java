/*
 * Handler whose handle method throws whatever ComposerHashSetter.failure returns for the first
 * argument. Loading the class, for example by reading INSTANCE, registers a chain in which
 * ReflectedType wraps a ReflectionFactory(1) three times, with nesting levels 2 and 3 between the
 * layers.
 */
package unnamed;

public final class ReflectionTypeStub implements ErrorHandler2 {
    public static final ReflectionTypeStub INSTANCE = new ReflectionTypeStub();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerHashSetter.failure(obj);
    }

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        Class<ReflectedType> cls2 = ReflectedType.class;
        Class<ReflectedType> cls3 = ReflectedType.class;
        ConfigKt.register(ConfigKt.wrapClass(cls, ConfigKt.nestAtLevel(ConfigKt.wrapClass(cls3, ConfigKt.nestAtLevel(ConfigKt.wrapClass(cls2, new ReflectionFactory(1)), 2)), 3)));
    }
}
