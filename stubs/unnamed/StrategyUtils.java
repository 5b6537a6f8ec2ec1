// Stand-in for androidx.compose.ui.graphics.CompositingStrategy's equality on its packed value.
package unnamed;

public final class StrategyUtils {
    private StrategyUtils() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
