// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image or icon shows; here only the
// resource (or vector) it comes from, since nothing is drawn.
package unnamed;

public class mi0 extends Painter {
    /** The drawable resource id, or 0. */
    public final int resource;
    /** Its name, for the screen print. */
    public final String name;

    public mi0(int resource, String name) {
        this.resource = resource;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
