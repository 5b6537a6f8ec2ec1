/*
 * Wraps platform window insets in an impl object chosen by SDK level and reads the four sides
 * through it. Instances come from platform insets, from copying another wrapper, or from
 * toWindowInsetsCompat. That last path also records root insets, root view and system UI flags
 * when the view is attached. Equality and hashing follow the impl, and CONSUMED is picked once per
 * process by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final WindowInsetsImpl impl;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // The same SDK thresholds as the constructor decide which impl class supplies CONSUMED.
        if (sdk >= 34) {
            CONSUMED = WindowInsetsImpl34.CONSUMED;
        } else if (sdk >= 30) {
            CONSUMED = WindowInsetsImpl30.CONSUMED;
        } else {
            CONSUMED = WindowInsetsImpl.CONSUMED;
        }
    }

    /**
     * API 34 and up use WindowInsetsImpl34, levels 30 to 33 use WindowInsetsImpl30, and lower
     * levels use WindowInsetsImpl29.
     */
    public WindowInsetsCompat(WindowInsets windowInsets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            this.impl = new WindowInsetsImpl34(this, windowInsets);
        } else if (sdk >= 30) {
            this.impl = new WindowInsetsImpl30(this, windowInsets);
        } else {
            this.impl = new WindowInsetsImpl29(this, windowInsets);
        }
    }

    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            WindowInsetsImpl windowInsetsImpl = windowInsetsCompat.impl;
            int sdk = Build.VERSION.SDK_INT;
            // Tests run newest first, and each also requires the SDK to allow that type, so an
            // impl that passes several tests takes the first match. An unrecognised impl gets a
            // plain WindowInsetsImpl.
            if (sdk >= 34 && (windowInsetsImpl instanceof WindowInsetsImpl34)) {
                this.impl = new WindowInsetsImpl34(this, (WindowInsetsImpl34) windowInsetsImpl);
            } else if (sdk >= 30 && (windowInsetsImpl instanceof WindowInsetsImpl30)) {
                this.impl = new WindowInsetsImpl30(this, (WindowInsetsImpl30) windowInsetsImpl);
            } else if (windowInsetsImpl instanceof WindowInsetsImpl29) {
                this.impl = new WindowInsetsImpl29(this, (WindowInsetsImpl29) windowInsetsImpl);
            } else if (windowInsetsImpl instanceof WindowInsetsImpl28) {
                this.impl = new WindowInsetsImpl28(this, (WindowInsetsImpl28) windowInsetsImpl);
            } else if (windowInsetsImpl instanceof WindowInsetsImpl21) {
                this.impl = new WindowInsetsImpl21(this, (WindowInsetsImpl21) windowInsetsImpl);
            } else if (windowInsetsImpl instanceof WindowInsetsImpl20) {
                this.impl = new WindowInsetsImpl20(this, (WindowInsetsImpl20) windowInsetsImpl);
            } else {
                this.impl = new WindowInsetsImpl(this);
            }
            windowInsetsImpl.setOwner(this);
            return;
        }
        // A null source gives a plain WindowInsetsImpl.
        this.impl = new WindowInsetsImpl(this);
    }

    /**
     * Shrinks each side by the given amount, clamped at zero, e.g. left 10 minus 4 gives 6, and
     * left 3 minus 5 gives 0.
     */
    public static Insets insetInsets(Insets insets, int i, int i2, int i3, int i4) {
        int max = Math.max(0, insets.left - i);
        int max2 = Math.max(0, insets.top - i2);
        int max3 = Math.max(0, insets.right - i3);
        int max4 = Math.max(0, insets.bottom - i4);
        // Unchanged values keep the original instance
        return (max == insets.left && max2 == insets.top && max3 == insets.right && max4 == insets.bottom) ? insets : Insets.of(max, max2, max3, max4);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        // requireNonNull throws NullPointerException for null insets. A null or detached view
        // still gets a wrapper, just without root information.
        WindowInsetsCompat compat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap store = ViewStateStore.store;
            WindowInsetsCompat rootInsets = RootInsetsHelper.getRootWindowInsets(view);
            WindowInsetsImpl implC = compat.impl;
            implC.setRootWindowInsets(rootInsets);
            implC.setRootView(view.getRootView());
            implC.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    /**
     * Each side getter reads impl.getInsets() afresh, so the impl decides which insets are
     * reported.
     */
    public final int getBottom() {
        return this.impl.getInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getInsets().left;
    }

    public final int getRight() {
        return this.impl.getInsets().right;
    }

    public final int getTop() {
        return this.impl.getInsets().top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        // Two wrappers are equal when their impls are equal by Objects.equals, which also treats
        // two null impls as equal.
        return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    /**
     * Returns null unless the impl is a WindowInsetsImpl20.
     */
    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        if (windowInsetsImpl instanceof WindowInsetsImpl20) {
            return ((WindowInsetsImpl20) windowInsetsImpl).windowInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        // A null impl hashes to 0, which is consistent with equals.
        if (windowInsetsImpl == null) {
            return 0;
        }
        return windowInsetsImpl.hashCode();
    }
}
