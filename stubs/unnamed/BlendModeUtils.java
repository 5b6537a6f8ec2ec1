// Stand-in for androidx.compose.ui.graphics.BlendMode's equality on its packed value.
package unnamed;

public final class BlendModeUtils {
    private BlendModeUtils() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
