// Stand-in for the width (dp) of a selected tab's indicator notch that RectangleShape cuts out.
package unnamed;

public final class TabDp {
    public static final float a = 24.0F;

    private TabDp() {
    }
}
