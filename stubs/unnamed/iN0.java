// Stand-in for androidx.compose.material3.Typography: the fifteen text styles of the theme (display, headline,
// title, body and label; large, medium, small), by their sizes in sp.
package unnamed;

public final class iN0 {
    public final gK0 a = style(57);
    public final gK0 b = style(45);
    public final gK0 c = style(36);
    public final gK0 d = style(32);
    public final gK0 e = style(28);
    public final gK0 f = style(24);
    public final gK0 g = style(22);
    public final gK0 h = style(16);
    public final gK0 i = style(14);
    public final gK0 j = style(16);
    public final gK0 k = style(14);
    public final gK0 l = style(12);
    public final gK0 m = style(14);
    public final gK0 n = style(12);
    public final gK0 o = style(11);
    // The same styles under the names that the screens read.
    public final gK0 titleStyle = g;
    public final gK0 subtitleStyle = h;
    public final gK0 headingStyle = h;
    public final gK0 bodyStyle = j;
    public final gK0 body = j;
    public final gK0 smallBodyStyle = l;
    public final gK0 smallText = l;

    /** A style of the given size: a TextUnit in sp packs its type (1L << 32) with the float's bits. */
    private static gK0 style(float sp) {
        long fontSize = (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
        return new gK0(0L, fontSize, TN.f, null, 0L, 0, 0L, 1);
    }
}
