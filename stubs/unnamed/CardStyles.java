// Another name of androidx.compose.material3.CardDefaults (stand-in Gi1).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static Gi1 defaults(int defaults, float elevation) {
        return Gi1.b(defaults, elevation);
    }
}
