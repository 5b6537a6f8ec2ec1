/*
 * Shared handler whose accept never returns normally, throwing ErrorMessages.unsupported(obj);
 * loading the class also builds and seals a three-level nested binding.
 */
package unnamed;

public final class ThrowingAction implements ErrorHandler2 {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        ConfigKt.seal(ConfigKt.bind(ErrorType.class, ConfigKt.nest(ConfigKt.bind(ErrorType.class, ConfigKt.nest(ConfigKt.bind(ErrorType.class, new ErrorHandler(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorMessages.unsupported(obj);
    }
}
