// Stand-in for ComposeUiNode.Constructor, the factory that the composer's createNode takes: a plain token;
// no node is built.
package unnamed;

public final class Jt {
    public static final Jt H = new Jt();

    private Jt() {
    }
}
