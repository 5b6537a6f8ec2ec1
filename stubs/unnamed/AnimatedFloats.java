// Stand-in for an animated float's current value.
package unnamed;

public class AnimatedFloats {
    public final pc0 current = new Oi0(1.0F);
}
