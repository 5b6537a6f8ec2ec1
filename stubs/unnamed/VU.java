// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: builds the ImageVector (WU) of a name
// and size; the paths it is given are not kept.
package unnamed;

import java.util.List;

public final class VU {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    /** The last argument has a bit set for each value left to its default. */
    public VU(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fill). */
    public static void a(VU builder, List<?> pathData, YC0 fill) {
    }

    /** build. */
    public WU b() {
        return new WU(name, defaultWidth, defaultHeight);
    }

    public WU build() {
        return b();
    }
}
