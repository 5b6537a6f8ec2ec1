// Stand-in for a node's coordinator as read for its density.
package unnamed;

public class Coordinator {
    public final DensityInfo density = new DensityInfo(1.0F, 1.0F);
}
