/*
 * Two static Tr specs built once at class initialization, each pairing a fixed integer with a
 * ComposableSingletons entry and false.
 */
package unnamed;

public abstract class SpecHolder {

    public static final Tr enterSpec;
    public static final Tr exitSpec;

    static {
        ComposableSingletons creditLabel = ComposableSingletons.CreditNavbarLabel;
        enterSpec = new Tr(-1365225480, creditLabel, false);
        ComposableSingletons menuIcon = ComposableSingletons.MenuIcon;
        exitSpec = new Tr(-1203115176, menuIcon, false);
    }
}
