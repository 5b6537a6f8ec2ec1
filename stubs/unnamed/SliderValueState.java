// Stand-in for material3's SliderState as its layout reads it: orientation, steps, tick fractions, the value's fraction, and the size it was laid out at.
package unnamed;

public class SliderValueState {
    public wg0 orientation = wg0.Horizontal;
    public int steps;
    public float[] tickFractions = new float[0];
    public float fraction;
    public final Buffer2 widthState = new Buffer2(0);
    public final Buffer2 heightState = new Buffer2(0);

    public float coercedFraction() {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
