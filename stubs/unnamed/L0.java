// Stand-in for androidx.core's WindowCompat implementations (API 30 and API 35) under their renamed name: whether the
// window's content fits inside the system bars.
package unnamed;

import android.view.Window;

public final class L0 {
    private L0() {
    }

    public static void f(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void g(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
