// Stand-in for androidx.compose.ui.unit.Constraints' packed helpers (here the packing is min/max width and height, 16 bits each).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int minWidth(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | ((maxWidth & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32) | ((maxHeight & 0xFFFFL) << 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), the $default mask keeping the unset ones. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
