// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class RecordCodec {
    public final int kind;

    public RecordCodec(int kind) {
        this.kind = kind;
    }
}
