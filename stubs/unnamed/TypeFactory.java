// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class TypeFactory {
    public final int kind;

    public TypeFactory(int kind) {
        this.kind = kind;
    }
}
