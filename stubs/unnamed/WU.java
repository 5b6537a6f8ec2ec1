// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector icon, known here by its name
// ("Filled.Done"); its paths are not kept, since nothing is drawn.
package unnamed;

public final class WU {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public WU(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** An icon of Icons that the code takes by name. */
    static WU named(String name) {
        return new WU(name, 24, 24);
    }

    @Override
    public String toString() {
        return name;
    }
}
