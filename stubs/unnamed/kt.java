// Stand-in for the ComposeUiNode.Companion instance that the screens read (kt.s) before taking its constructor
// and setters (see jt).
package unnamed;

public final class kt {
    public static final kt s = new kt();

    private kt() {
    }
}
