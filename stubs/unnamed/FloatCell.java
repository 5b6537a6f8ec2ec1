// Stand-in for a float state as the obfuscated callers read it (floatValue() / currentValue(): its value), here a view
// of the anchored state's offset state.
package unnamed;

public class FloatCell {
    public final ParcelableFloatState state;

    public FloatCell(ParcelableFloatState state) {
        this.state = state;
    }

    public float floatValue() {
        return state.getFloatValue();
    }

    public float currentValue() {
        return state.getFloatValue();
    }
}
