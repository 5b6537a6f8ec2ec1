// Another name of material-icons' PathNode.Close object (stand-in gj0.c).
package unnamed;

public final class CloseNode {
    public static final gj0 INSTANCE = gj0.c;

    private CloseNode() {
    }
}
