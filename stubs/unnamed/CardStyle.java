// Another name of androidx.compose.material3.CardDefaults (stand-in Gi1).
package unnamed;

public final class CardStyle {
    private CardStyle() {
    }

    public static Gi1 colors(long containerColor, ut composer) {
        return Gi1.a(containerColor, composer);
    }

    public static Gi1 elevation(int defaults, float elevation) {
        return Gi1.b(defaults, elevation);
    }
}
