// Another name of androidx.compose.material3.TopAppBarDefaults' values (stand-in uL0).
package unnamed;

public final class ElevationValues {
    public static final float elevation = uL0.a;

    private ElevationValues() {
    }
}
