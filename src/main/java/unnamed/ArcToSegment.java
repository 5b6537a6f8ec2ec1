/*
 * Immutable arc record: the constructor stores two radii, an angle, two flags and a start point in
 * final fields. equals, hashCode and toString all cover the same seven values, so segments built
 * from equal arguments can stand in for each other as set members or map keys.
 */
package unnamed;

public final class ArcToSegment extends OptionalFlags {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Passes fixed arguments to OptionalFlags, so every arc segment gets the same base values
        // whatever its own parameters.
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        float otherRadius = arcToSegment.horizontalEllipseRadius;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
        // -0.0f count as different; this holds for every float field checked below.
        if (Float.compare(this.horizontalEllipseRadius, otherRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, arcToSegment.theta) != 0) {
            return false;
        }
        // The two flags use plain inequality because booleans have no NaN or signed-zero cases.
        if (this.isMoreThanHalf != arcToSegment.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != arcToSegment.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, arcToSegment.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals checks them: the horizontal radius seeds the hash
        // times 31, then the vertical radius and theta are mixed in, each with multiplier 31.
        int hash = ErrorMessages.mixFloat(this.theta, ErrorMessages.mixFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31);
        int flagsHash = ListHashes.mixBoolean(ListHashes.mixBoolean(hash, 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        // Float.hashCode maps all NaNs to one value and separates 0.0f from -0.0f, in line with
        // Float.compare in equals; arcStartY is added last with no further multiplier.
        return Float.hashCode(this.arcStartY) + ErrorMessages.mixFloat(this.arcStartX, flagsHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // The last field and the closing parenthesis go through IndexHelper.appendAndClose, whose
        // result is the returned string.
        return IndexHelper.appendAndClose(sb, this.arcStartY, ')');
    }
}
