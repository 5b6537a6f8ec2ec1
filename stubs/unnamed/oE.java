package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for AndroidX core's DrawableCompat under its R8 name: n is setTint.
public final class oE {
    public static void n(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
