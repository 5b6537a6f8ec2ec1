// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class HZ0 {
    public final int kind;

    public HZ0(int kind) {
        this.kind = kind;
    }
}
