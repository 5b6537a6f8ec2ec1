// Stand-in for a box filled with a colour (nothing to record).
package unnamed;

public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void swatch(long color, long other, ut composer, int changed) {
    }
}
