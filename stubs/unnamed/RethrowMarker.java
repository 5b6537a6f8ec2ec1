// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class RethrowMarker {
    public final int kind;

    public RethrowMarker(int kind) {
        this.kind = kind;
    }
}
