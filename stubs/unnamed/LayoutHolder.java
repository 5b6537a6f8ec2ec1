// Stand-in for a text field's layout result with its coordinates (positions pass through: nothing is placed).
package unnamed;

public class LayoutHolder {
    public final TextLayout result = new TextLayout();

    public long toLocal(long position) {
        return position;
    }
}
