// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ForwardMarker {
    public final int kind;

    public ForwardMarker(int kind) {
        this.kind = kind;
    }
}
