// Stand-in for compose-foundation's popup placement along one axis: the position keeps the popup inside the window (it is
// measured from the far edge when the direction is not left-to-right).
package unnamed;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    public static int align(int position, int contentSize, int windowSize, boolean leftToRight) {
        int start = leftToRight ? position : windowSize - position - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
