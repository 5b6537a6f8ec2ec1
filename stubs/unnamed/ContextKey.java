// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (also under the first commit's name AnchoredState,
// a Kotlin typealias): its anchors, current value, offset and the thresholds and specs it was made with. Nothing is dragged:
// an animation to a value takes it at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class ContextKey {
    public DraggableAnchors anchors = new DraggableAnchors();
    public Object currentValue;
    /** The offset state (NaN until laid out; nothing lays out here). */
    public final ParcelableFloatState f = new ParcelableFloatState(Float.NaN);
    /** The offset as the drawer's animation reads it. */
    public Float offset = Float.NaN;
    public final FloatCell valueHolder = new FloatCell(f);
    /** The offset state as a decay animation reads it. */
    public final FloatCell state = valueHolder;
    /** The states its derived values (SliderStateFunction) read: the drag target (h), none as nothing drags here, so
     * that the current (c), settled (d) and target (e) values are all currentValue. */
    public final Oi0 h = new Oi0(null);
    public final SD0 c = () -> currentValue;
    public final SD0 d = c;
    public final SD0 e = c;
    public final Function1 confirmValueChange;
    /** Positional threshold, velocity threshold, snap spec and decay spec, as CollectorHolder sets them. */
    public Object keyFactory;
    public Object valueFactory;
    public Object dispatcher;
    public Object clockSource;
    /** What the anchored state animates through (a sheet's state, for the slider loader). */
    public final TaskHolder taskHolder = new TaskHolder();

    public ContextKey(Object initialValue) {
        this(initialValue, null);
    }

    public ContextKey(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    public Object getCurrentValue() {
        return currentValue;
    }

    public float getFloatValue() {
        return f.j();
    }

    /** requireOffset under R8's name. */
    public float j() {
        return f.getFloatValue();
    }

    /** getAnchors under R8's name. */
    public DraggableAnchors e() {
        return anchors;
    }

    /** anchoredDrag towards target: the value is taken at once, the drag block is not run (nothing moves). */
    public Object collect(Object target, Object priority, Object block, Continuation continuation) {
        currentValue = target;
        return kotlin.Unit.INSTANCE;
    }

    public static class TaskHolder {
        public Object task;
    }
}
