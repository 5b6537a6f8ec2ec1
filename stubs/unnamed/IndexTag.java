// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class IndexTag {
    public final int kind;

    public IndexTag(int kind) {
        this.kind = kind;
    }
}
