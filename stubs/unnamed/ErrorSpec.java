// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ErrorSpec {
    public final int kind;

    public ErrorSpec(int kind) {
        this.kind = kind;
    }
}
