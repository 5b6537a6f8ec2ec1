/*
 * A shared ErrorHandler2 whose handle never returns normally: it throws what
 * ErrorMessages.createError builds from the first argument and ignores the second. Loading the
 * class registers ReflectedType with ConfigKt, attached four times, starting from IndexTag(1) then
 * withIndex 2, 3 and 4.
 */
package unnamed;

public final class ThrowingConsumer implements ErrorHandler2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<ReflectedType> reflectedTypeClass1 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass2 = ReflectedType.class;
        Class<ReflectedType> reflectedTypeClass3 = ReflectedType.class;
        ConfigKt.register(ConfigKt.attach(ReflectedType.class, ConfigKt.withIndex(ConfigKt.attach(reflectedTypeClass3, ConfigKt.withIndex(ConfigKt.attach(reflectedTypeClass2, ConfigKt.withIndex(ConfigKt.attach(reflectedTypeClass1, new IndexTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw ErrorMessages.createError(p0);
    }
}
