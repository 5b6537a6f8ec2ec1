// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ElementCodec {
    public final int kind;

    public ElementCodec(int kind) {
        this.kind = kind;
    }
}
