/*
 * Builds a ShapeOutline from a long size, a layout direction and a screen density.
 */
package unnamed;

public interface TimedFactory {
    ShapeOutline create(long size, LayoutDirection layoutDirection, ScreenDensity density);
}
