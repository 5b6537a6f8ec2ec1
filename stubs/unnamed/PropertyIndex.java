// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class PropertyIndex {
    public final int kind;

    public PropertyIndex(int kind) {
        this.kind = kind;
    }
}
