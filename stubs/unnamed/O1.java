// Stand-in for ComposeUiNode.VirtualConstructor: a plain token; no node is built.
package unnamed;

public final class O1 {
    public static final O1 X = new O1();

    private O1() {
    }
}
