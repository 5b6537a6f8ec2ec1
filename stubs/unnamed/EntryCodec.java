// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class EntryCodec {
    public final int kind;

    public EntryCodec(int kind) {
        this.kind = kind;
    }
}
