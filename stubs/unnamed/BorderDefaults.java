// Another name of androidx.compose.material3.CardDefaults (stand-in Gi1): cardColors and cardElevation.
package unnamed;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static Gi1 rememberBorder(long containerColor, ut composer) {
        return Gi1.a(containerColor, composer);
    }

    public static Gi1 create(int defaults, float elevation) {
        return Gi1.b(defaults, elevation);
    }
}
