/*
 * Builds the static default Tr once, at class load, from the shared ComposableSingletons instance
 * and a fixed key.
 */
package unnamed;

public abstract class ComposableHolder {
    public static final Tr defaultContent;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.defaultInstance;
        defaultContent = new Tr(-1033447147, composableSingletons, false);
    }
}
