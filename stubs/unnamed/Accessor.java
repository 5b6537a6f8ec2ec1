// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class Accessor {
    public final int kind;

    public Accessor(int kind) {
        this.kind = kind;
    }
}
