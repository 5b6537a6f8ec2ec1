// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ProtoTag {
    public final int kind;

    public ProtoTag(int kind) {
        this.kind = kind;
    }
}
