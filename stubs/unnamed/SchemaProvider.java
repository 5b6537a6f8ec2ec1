// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class SchemaProvider {
    public final int kind;

    public SchemaProvider(int kind) {
        this.kind = kind;
    }
}
