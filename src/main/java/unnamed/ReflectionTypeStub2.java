/*
 * Throwing handler like its sibling. Loading the class registers a ReflectionFactory(1) wrapped
 * twice in ReflectedType, with nesting level 2 between the layers.
 */
package unnamed;

public final class ReflectionTypeStub2 implements ErrorHandler2 {
    public static final ReflectionTypeStub2 INSTANCE = new ReflectionTypeStub2();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerHashSetter.failure(obj);
    }

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        ConfigKt.register(ConfigKt.wrapClass(cls, ConfigKt.nestAtLevel(ConfigKt.wrapClass(cls, new ReflectionFactory(1)), 2)));
    }
}
