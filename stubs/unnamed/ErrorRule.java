// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ErrorRule {
    public final int kind;

    public ErrorRule(int kind) {
        this.kind = kind;
    }
}
