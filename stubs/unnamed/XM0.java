// Stands in for material3's default Typography (Typography()) under its renamed holder.
package unnamed;

public final class XM0 {
    public static final iN0 b = new iN0();

    private XM0() {
    }
}
