// Stands in for ConstraintLayoutStates.Variant (renamed ConstraintVariant): constraints for a range
// of sizes.
package unnamed;

/**
 * Holds one variant's constraint set and size bounds, where a NaN bound means no limit on that
 * side.
 */
public final class ConstraintVariant {
    public int id;
    public zu constraintSet;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;

    public boolean matches(float width, float height) {
        if (!Float.isNaN(minWidth) && width < minWidth) return false;
        if (!Float.isNaN(minHeight) && height < minHeight) return false;
        if (!Float.isNaN(maxWidth) && width > maxWidth) return false;
        return Float.isNaN(maxHeight) || height <= maxHeight;
    }
}
