// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
