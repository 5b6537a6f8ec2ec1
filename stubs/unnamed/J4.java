// Stand-in for a block that the Updater runs on a ComposeUiNode (ComposeUiNode.InitNode and the like): a
// plain token; no node is built.
package unnamed;

public final class J4 {
    public static final J4 Z = new J4();

    private J4() {
    }
}
