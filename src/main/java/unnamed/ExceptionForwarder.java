package unnamed;

public final class ExceptionForwarder implements ErrorHandler2 {
    public static final ExceptionForwarder INSTANCE = new ExceptionForwarder();

    // Registers the handled type when the class is loaded.
    static {
        TypeRegistry.register(TypeRegistry.bindDirect(ForwardTarget.class, new ForwardMarker(1)));
    }

    @Override
    public final void handle(Object throwable, Object context) {
        throw ComposerHashSetter.toThrowable(throwable);
    }

}
