// Stand-in for the two tints a selectable card's border takes (packed colours: selected blue, else light gray).
package unnamed;

public final class PackedColor {
    public static final long selectedTint = Dq.g;
    public static final long defaultTint = Dq.e;

    private PackedColor() {
    }
}
