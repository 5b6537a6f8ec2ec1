// Stand-in for a graphics layer's defaults: its shadow colour (CENTER: black) and layer mode (MODE: 0).
package unnamed;

public final class OriginDefaults {
    public static final long CENTER = Dq.b;
    public static final int MODE = 0;

    private OriginDefaults() {
    }
}
