// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class IndexedBinding {
    public final int kind;

    public IndexedBinding(int kind) {
        this.kind = kind;
    }
}
