// Stand-in for a compose-ui float range of a merged class (ConverterUtils): its maximum, default and range checks.
package unnamed;

public interface FloatValueProvider {
    float getMaxValue();

    float getDefault();

    boolean checkRange(float value);

    boolean isInRange(float value);
}
