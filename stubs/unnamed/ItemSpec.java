// Stand-in for another offset modifier's node (x, y in dp; Y: relative to the layout direction), read by its placement block.
package unnamed;

public class ItemSpec {
    public float y;
    public float H;
    public boolean Y;
}
