// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ReflectedTypeFactory {
    public final int kind;

    public ReflectedTypeFactory(int kind) {
        this.kind = kind;
    }
}
