// Stand-in for Constraints.offset(horizontal, vertical): the bounds shrunk by the offsets (never below zero).
package unnamed;

public final class ConstraintsOffsets {
    private ConstraintsOffsets() {
    }

    public static long offset(long c, int horizontal, int vertical, int defaults) {
        return ConstraintsUtils.of(Math.max(0, ConstraintsUtils.minWidth(c) + horizontal),
                Math.max(0, ConstraintsUtils.maxWidth(c) + horizontal), Math.max(0, ConstraintsUtils.minHeight(c) + vertical),
                Math.max(0, ConstraintsUtils.maxHeight(c) + vertical));
    }
}
