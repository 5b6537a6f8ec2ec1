// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class IndexedProperty {
    public final int kind;

    public IndexedProperty(int kind) {
        this.kind = kind;
    }
}
