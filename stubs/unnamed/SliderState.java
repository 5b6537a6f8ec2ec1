// Stand-in for the anchors a sheet's anchored animation block reads: the position of a value.
package unnamed;

public interface SliderState {
    float fractionOf(Object value);
}
