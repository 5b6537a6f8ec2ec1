// Stand-in for a measured child of a row or column (Placeable with its main and cross sizes and parent data); nothing is
// measured in the stand-in, so sizes stay as made.
package unnamed;

public class MeasuredItem extends Placeable {
    public int width;
    public int height;
    public int mainSize;
    public int crossSize;
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
