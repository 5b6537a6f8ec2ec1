// Another name of androidx.compose.foundation.layout's LayoutWeightElement: the first commit's WeightElement.
package unnamed;

public final class WeightModifier implements la0 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
