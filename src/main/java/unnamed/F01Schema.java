/*
 * reject always throws what ErrorMessages.unsupported returns for the value. Loading the class
 * registers ReflectedType through three nested annotateTyped calls, tagged 2 and then 3, around
 * ReflectionFactory(1).
 */
package unnamed;

public final class F01Schema implements ErrorHandler2 {
    public static final F01Schema INSTANCE = new F01Schema();

    @Override
    public final void reject(Object value, Object context) {
        throw ErrorMessages.unsupported(value);
    }

    static {
        Class<ReflectedType> innerType = ReflectedType.class;
        Class<ReflectedType> middleType = ReflectedType.class;
        ConfigKt.register(ConfigKt.annotateTyped(ReflectedType.class, ConfigKt.withTypedTag(ConfigKt.annotateTyped(middleType, ConfigKt.withTypedTag(ConfigKt.annotateTyped(innerType, new ReflectionFactory(1)), 2)), 3)));
    }
}
