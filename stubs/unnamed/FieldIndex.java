// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class FieldIndex {
    public final int kind;

    public FieldIndex(int kind) {
        this.kind = kind;
    }
}
