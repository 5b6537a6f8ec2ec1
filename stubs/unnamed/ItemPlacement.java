// Stand-in for an offset modifier's node (x, y in dp; L: relative to the layout direction), read by its placement block.
package unnamed;

public class ItemPlacement {
    public float y;
    public float H;
    public boolean L;
}
