/*
 * Computes a float from a long value and a screen density.
 */
package unnamed;

public interface TimedFloatSource {
   float evaluate(long value, ScreenDensity density);
}
