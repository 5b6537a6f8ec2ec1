/*
 * Bit 0 of i forces enabled false and bit 1 forces visible false; i = 3 clears both.
 */
package unnamed;

public abstract class OptionalFlags {
    public final boolean enabled;
    public final boolean visible;

    public OptionalFlags(int i, boolean z, boolean z2) {
        z = (i & 1) != 0 ? false : z;
        z2 = (i & 2) != 0 ? false : z2;
        this.enabled = z;
        this.visible = z2;
    }
}
