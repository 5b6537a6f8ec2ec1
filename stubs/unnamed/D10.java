// Stand-in for compose-foundation's LazyGridItemInfo under its obfuscated name: its index a and main-axis size l.
package unnamed;

public final class D10 {
    public int a;
    public int l;
}
