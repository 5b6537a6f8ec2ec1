/*
 * Supplies a float value, with getKey defaulting to the shared vp1.e.
 */
package unnamed;

public interface FloatValued extends dw {
    @Override
    public default ew getKey() {
        return vp1.e;
    }

    float getFloatValue();
}
