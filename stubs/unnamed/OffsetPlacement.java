// Stand-in for an offset-by-lambda modifier's node: y gives the packed offset for a density, H says relative placement.
package unnamed;

public class OffsetPlacement {
    public jP y;
    public boolean H;
}
