// Stand-in for the innermost entry of a decoy class's registration chain (stand-in unnamed.ConfigKt).
package unnamed;

public final class ConfigTag {
    public final int kind;

    public ConfigTag(int kind) {
        this.kind = kind;
    }
}
