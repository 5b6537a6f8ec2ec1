// Another name of androidx.compose.material3.TopAppBarDefaults (stand-in uL0).
package unnamed;

public final class TopBarStyles {
    public static final float height = uL0.a;

    private TopBarStyles() {
    }

    public static tL0 colors(long containerColor, long titleContentColor, ut composer) {
        return uL0.c(containerColor, titleContentColor, composer);
    }
}
