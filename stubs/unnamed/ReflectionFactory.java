// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ReflectionFactory {
    public final int kind;

    public ReflectionFactory(int kind) {
        this.kind = kind;
    }
}
