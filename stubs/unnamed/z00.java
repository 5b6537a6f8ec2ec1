// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a Row or Column).
package unnamed;

public final class z00 implements la0 {
    public final float weight;
    public final boolean fill;

    public z00(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
