// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c).
package unnamed;

public final class gj0 extends OptionalFlags {
    public static final gj0 c = new gj0();

    private gj0() {
        super(3, false, false);
    }
}
