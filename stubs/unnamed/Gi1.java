// Stand-in for androidx.compose.material3.CardDefaults (cardColors, cardElevation): plain values.
package unnamed;

public final class Gi1 {
    public final long containerColor;
    public final float elevation;

    private Gi1(long containerColor, float elevation) {
        this.containerColor = containerColor;
        this.elevation = elevation;
    }

    public static Gi1 a(long containerColor, ut composer) {
        return new Gi1(containerColor, 0);
    }

    public static Gi1 b(int defaults, float elevation) {
        return new Gi1(0, (defaults & 1) != 0 ? 0 : elevation);
    }

    // The same, with the elevation given as an int (the bar chart's card).
    public static Gi1 b(int defaults, int elevation) {
        return b(defaults, (float) elevation);
    }
}
