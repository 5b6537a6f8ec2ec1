// Stand-in for a float state as the obfuscated callers read it (j() / currentValue(): its value).
package unnamed;

public class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float j() {
        return value;
    }

    public float floatValue() {
        return value;
    }

        public float currentValue() {
        return value;
    }
}
