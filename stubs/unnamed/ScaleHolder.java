// Stand-in for the node that scales its layout by a state (h: the scale).
package unnamed;

public class ScaleHolder {
    public final pc0 h = new Oi0(1.0F);
}
