// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class UnsupportedFactory {
    public final int kind;

    public UnsupportedFactory(int kind) {
        this.kind = kind;
    }
}
