// Stand-in for a canvas transform (scale about a pivot); nothing is drawn.
package unnamed;

public interface CanvasTransform {
    default void r(float scaleX, float scaleY, long pivot) {
    }

    default void scale(float scaleX, float scaleY, long pivot) {
        r(scaleX, scaleY, pivot);
    }
}
