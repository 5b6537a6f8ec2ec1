/*
 * Reports an item's width, its height and whether it is visible.
 */
package unnamed;

public interface Dimensioned {
    float getHeight();
    boolean isVisible();
    float getWidth();
}
