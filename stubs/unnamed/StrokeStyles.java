// Stand-in for a progress line's default stroke (width 4, round cap).
package unnamed;

public final class StrokeStyles {
    public static final StrokeStyle a = new StrokeStyle(4.0F, 0.0F, 1, 0, 2);

    /** StrokeCap equality of two caps. */
    public static boolean matches(int cap, int other) {
        return cap == other;
    }

    private StrokeStyles() {
    }
}
