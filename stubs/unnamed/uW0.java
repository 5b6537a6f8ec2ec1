// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class uW0 {
    public final int kind;

    public uW0(int kind) {
        this.kind = kind;
    }
}
