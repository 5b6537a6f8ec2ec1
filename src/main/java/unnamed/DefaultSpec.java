/*
 * Holds one Tr, created once at class load from ComposableSingletons.SelfieTitle.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final Tr defaultSpec;

    static {
        ComposableSingletons singletons = ComposableSingletons.SelfieTitle;

        defaultSpec = new Tr(-1924074183, singletons, false);
    }
}
