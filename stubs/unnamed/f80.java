// Stand-in for androidx.compose.ui.layout.MeasurePolicy (smallest form).
package unnamed;

public interface f80 {
    /** measure: nothing is measured, so the size is zero. */
    default long measure(LayoutCoordinator scope, java.util.List<Anchor> children, long constraints) {
        return 0L;
    }

    /**
     * Intrinsics are fixed at zero here, while Compose derives them by measuring.
     */
    default int minIntrinsicWidth(LayoutCoordinator scope, java.util.List<Anchor> children, int height) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutCoordinator scope, java.util.List<Anchor> children, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(LayoutCoordinator scope, java.util.List<Anchor> children, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(LayoutCoordinator scope, java.util.List<Anchor> children, int width) {
        return 0;
    }
}
