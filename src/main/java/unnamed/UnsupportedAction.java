/*
 * Same throwing accept as ThrowingAction, but its static block seals a binding nested two levels
 * deep instead of three.
 */
package unnamed;

public final class UnsupportedAction implements ErrorHandler2 {
    public static final UnsupportedAction INSTANCE = new UnsupportedAction();

    static {
        ConfigKt.seal(ConfigKt.bind(ErrorType.class, ConfigKt.nest(ConfigKt.bind(ErrorType.class, new ErrorHandler(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorMessages.unsupported(obj);
    }
}
