// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ElementReflectionFactory {
    public final int kind;

    public ElementReflectionFactory(int kind) {
        this.kind = kind;
    }
}
