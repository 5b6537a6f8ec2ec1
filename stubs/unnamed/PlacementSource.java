// Stand-in for the measure policy whose placement block DispatchedLambda's case 2 runs (R8 gave it the name
// SliderMeasurePolicy too): its slot of item positions (slider).
package unnamed;

public class PlacementSource {
    public Object slider;
}
