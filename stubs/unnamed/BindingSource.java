// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class BindingSource {
    public final int kind;

    public BindingSource(int kind) {
        this.kind = kind;
    }
}
