// Stand-in for an extended floating action button as its collapsed-size strategy reads it (collapsed size and padding).
package unnamed;

public class CollapsibleLayout {
    public int collapsedSize;
    public int collapsedPadding;

    public int getCollapsedSize() {
        return collapsedSize;
    }

    public int getCollapsedPadding() {
        return collapsedPadding;
    }
}
