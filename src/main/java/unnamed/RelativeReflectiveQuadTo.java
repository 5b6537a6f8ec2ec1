/*
 * A value class for a relative reflective quadratic curve segment. It passes fixed flags to
 * OptionalFlags and bases equality, hashing and text on the dx and dy offsets.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends OptionalFlags {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        } else {
            RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(this.dx, that.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, that.dy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(dx) + hash(dy), which agrees with equals because Float.hashCode and
        // Float.compare treat NaN and signed zeros alike.
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return ToStringStarter.appendAndToString(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
