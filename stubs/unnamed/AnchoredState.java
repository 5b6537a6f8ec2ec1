// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors, current value and offset (f); nothing is dragged, a new value is taken at once.
package unnamed;

public class AnchoredState {
    public DraggableAnchors anchors = new DraggableAnchors();
    public Object currentValue;
    public final FloatCell f = new FloatCell(Float.NaN);

    public AnchoredState(Object initialValue) {
        this.currentValue = initialValue;
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    public Object getCurrentValue() {
        return currentValue;
    }
}
