/*
 * A single shared instance whose reject throws whatever ErrorMessages.create builds from the first
 * argument, ignoring the second. Its static block registers a nested binding for ReflectedType.
 */
package unnamed;

public final class ThrowingListener implements ErrorHandler2 {
    public static final ThrowingListener INSTANCE = new ThrowingListener();

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        ConfigKt.register(ConfigKt.bind(cls, ConfigKt.wrap(ConfigKt.bind(cls, ConfigKt.wrap(ConfigKt.bind(cls, new ReflectionFactory(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw ErrorMessages.create(obj);
    }
}
