/*
 * Creates a ShapeOutline for a packed size, chosen by kind: a rectangle rounded by half the width,
 * a rectangle stretched up and down by a tab width, one stretched left and right, or the plain
 * rectangle for any other kind.
 */
package unnamed;

/*
 * A shape describing the rectangle.
 */
public final class RectangleShape implements TimedFactory {
    public final int kind;

    public RectangleShape(int kind) {
        this.kind = kind;
    }

    /**
     * These shared instances cover kinds 0 to 2, while toString returns "RectangleShape" only for
     * kind 3.
     */
    public static final RectangleShape rounded = new RectangleShape(0);
    public static final RectangleShape leftTab = new RectangleShape(1);
    public static final RectangleShape rightTab = new RectangleShape(2);
    @Override
    public final ShapeOutline create(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        ShapeOutline kindResult;

        int k = kind;

        if (k == 0) {
            float half = SizeHelper.width(size) / 2f;
            // If SizeHelper.width gives 200, every corner gets radius 100 in both axes, packed
            // with x in the high and y in the low 32 bits.
            long rounded = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 0xFFFFFFFFL);

            long zero = 0L;
            zq0 rectRect = RectHelper.rect(zero, size);

            nu0 roundedRect = RoundRectHelper.createRoundRect(rectRect, rounded, rounded, rounded, rounded);

            kindResult = new RoundRectOutline(roundedRect);

        } else if (k == 1) {

            // If TabDp.a converts to 6 px, a size of 100 by 40 gives zq0(0, -6, 100, 46).
            float tabWidthPx = density.toPx(TabDp.a);

            float top = -tabWidthPx;

            int packedWidth = (int) (size >> 32);
            float rectRight = Float.intBitsToFloat(packedWidth);

            int packedHeight = (int) (size & 0xFFFFFFFFL);
            float height = Float.intBitsToFloat(packedHeight);

            float rectBottom = height + tabWidthPx;

            zq0 rect = new zq0(0f, top, rectRight, rectBottom);

            kindResult = new GenericOutline(rect);

        } else if (k == 2) {

            // With the same 6 px and size, this gives zq0(-6, 0, 106, 40).
            float tabWidthPx = density.toPx(TabDp.a);

            int packedWidth = (int) (size >> 32);
            float rightX = Float.intBitsToFloat(packedWidth);

            float left = -tabWidthPx;
            float right = rightX + tabWidthPx;

            int packedHeight = (int) (size & 0xFFFFFFFFL);
            float bottom = Float.intBitsToFloat(packedHeight);

            float top = 0f;

            zq0 rect = new zq0(left, top, right, bottom);

            kindResult = new GenericOutline(rect);

        } else {
            long packedTopLeft = 0L;
            // equivalent to Offset.Zero

            zq0 localGeneric = RectHelper.rect(packedTopLeft, size);

            kindResult = new GenericOutline(localGeneric);

        }

        return kindResult;
    }
    @Override
    public String toString() {
        if (kind == 3) {
            return "RectangleShape";
        } else {
            return super.toString();
        }
    }
}
