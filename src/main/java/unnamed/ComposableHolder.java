package unnamed;

public abstract class ComposableHolder {
    /**
     * Built once at class initialization and shared by every user of this class.
     */
    public static final ComposableLambda defaultContent;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.defaultInstance;
        defaultContent = new ComposableLambda(-1033447147, composableSingletons, false);
    }
}
