/*
 * Holds a singleton instance and seven base style constants taken from Jt, O1, K7 and J4. Every
 * later field aliases one of those constants, so a screen reading any alias gets the same object
 * as the base field. Changing a base field, such as defaultTypography, also changes every alias of
 * it, such as d and setModifier.
 */
package unnamed;

public final class DefaultStyles {

    public static final DefaultStyles INSTANCE = new DefaultStyles();
    public static final Jt defaultShape = Jt.H;
    /**
     * Unlike the other base constants, the alignment has no alias.
     */
    public static final O1 defaultAlignment = O1.X;
    public static final K7 defaultTypography = K7.X;
    public static final K7 secondaryTypography = K7.Y;
    public static final K7 labelTypography = K7.L;
    public static final K7 bodyTypography = K7.H;
    public static final J4 defaultCorner = J4.Z;
    // The same constants under the names that the screens read.
    public static final Jt b = defaultShape;
    public static final Jt constructor = defaultShape;
    public static final Jt nodeFactory = defaultShape;
    public static final K7 d = defaultTypography;
    public static final K7 setModifier = defaultTypography;
    public static final K7 e = secondaryTypography;
    public static final K7 setLocals = secondaryTypography;
    public static final K7 setLocalMap = secondaryTypography;
    public static final K7 f = labelTypography;
    public static final K7 setPolicy = labelTypography;
    public static final K7 setMeasurePolicy = labelTypography;
    public static final K7 g = bodyTypography;
    public static final K7 setKeyHash = bodyTypography;
    public static final K7 keyHashSlot = bodyTypography;
    public static final J4 h = defaultCorner;
    public static final J4 attachNode = defaultCorner;
    public static final J4 nodeUpdater = defaultCorner;
    public static final J4 reuse = defaultCorner;
    public static final Jt factory = defaultShape;
    public static final J4 applyDeferred = defaultCorner;
}
