// Stand-in for the default Density a graphics layer starts with (density 1, font scale 1).
package unnamed;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static ScreenDensity create() {
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return 1.0F;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
    }
}
