/*
 * Holds eight qu0 shape values, each taken from a fixed nz0 field in the constructor, and defines
 * equals, hashCode and toString over all eight.
 */
package unnamed;

public final class ShapeSet {
    public final qu0 extraSmall;
    public final qu0 small;
    public final qu0 medium;
    public final qu0 large;
    public final qu0 extraLarge;
    public final qu0 largeIncreased;
    public final qu0 extralargeIncreased;
    public final qu0 extraExtraLarge;

    public ShapeSet() {
        qu0 extraSmall = nz0.a;
        qu0 small = nz0.b;
        qu0 medium = nz0.c;
        qu0 large = nz0.d;
        // extraLarge takes nz0.f while largeIncreased takes nz0.e, against the letter order the
        // other fields follow.
        qu0 extraLarge = nz0.f;
        qu0 largeIncreased = nz0.e;
        qu0 extralargeIncreased = nz0.g;
        qu0 extraExtraLarge = nz0.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) obj;
        // All eight field pairs must pass KX.c, and evaluation stops at the first pair that fails.
        return KX.c(this.extraSmall, shapeSet.extraSmall) && KX.c(this.small, shapeSet.small) && KX.c(this.medium, shapeSet.medium) && KX.c(this.large, shapeSet.large) && KX.c(this.extraLarge, shapeSet.extraLarge) && KX.c(this.largeIncreased, shapeSet.largeIncreased) && KX.c(this.extralargeIncreased, shapeSet.extralargeIncreased) && KX.c(this.extraExtraLarge, shapeSet.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the field hashes in declaration order, multiplying by 31 before each next field is
        // added; if every hash is 1, the first two give 1 * 31 + 1 = 32. int overflow wraps
        // silently.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Labels the output Shapes and prints largeIncreased before extraLarge, which differs from
        // the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
