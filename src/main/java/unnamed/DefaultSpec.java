package unnamed;

public abstract class DefaultSpec {
    public static final ComposableLambda defaultSpec;

    static {
        ComposableSingletons singletons = ComposableSingletons.SelfieTitle;

        // Built once at class load and shared by every use.
        defaultSpec = new ComposableLambda(-1924074183, singletons, false);
    }
}
