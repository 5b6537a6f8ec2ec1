// Stand-in for androidx.compose.material3.TopAppBarDefaults (topAppBarColors, the bar's height).
package unnamed;

public final class uL0 {
    public static final uL0 INSTANCE = new uL0();
    /** TopAppBarExpandedHeight, 64 dp. */
    public static final float a = 64;

    private uL0() {
    }

    public static tL0 c(long containerColor, long titleContentColor, ut composer) {
        return new tL0(containerColor, titleContentColor);
    }
}
