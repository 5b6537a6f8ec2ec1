/*
 * Holds a default size of 40 and the CornerFull shape.
 */
package unnamed;

public abstract class DefaultValues {
    public static final float defaultSize;
    public static final sz0 defaultShape;
    static {
        defaultSize = 40.0f;
        defaultShape = sz0.CornerFull;
    }
}
