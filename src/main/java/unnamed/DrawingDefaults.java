/*
 * Keeps drawing constants copied from DefaultDimens and StepProgressSize at class load, and
 * drawOutline draws one marker near the right edge of a DrawScope, through DrawScope.drawRect when
 * StrokeStyles.matches(width, 1) holds and through DrawScope.drawLine otherwise.
 */
package unnamed;

public abstract class DrawingDefaults {
    public static final int shapeStyle;
    public static final int secondaryShapeStyle;
    public static final float stepDelay;
    public static final float stepExtent;
    public static final float end;

    static {
        float extent = DefaultDimens.extent;
        shapeStyle = 1;
        secondaryShapeStyle = 1;
        stepDelay = StepProgressSize.primary;
        stepExtent = StepProgressSize.secondary;
        end = DefaultDimens.end;
    }

    /**
     * scope.size() packs the width as float bits in the high 32 bits and the height in the low 32
     * bits, and each point passed on is packed the same way with x high and y low.
     */
    public static void drawOutline(DrawScope scope, int width, long color, float index, float shapeColor) {
        boolean isSquareShape = StrokeStyles.matches(width, 1);
        // Example: with size 100 by 40, index 8 and shapeColor 4, this branch packs x = 100 - 4 -
        // 4 = 92 and y = 40 / 2 = 20, and passes 8 / 2 = 4 as the third argument.
        if (isSquareShape) {
            long sizeVal = scope.size();

            int highIntOfSize = (int) (sizeVal >> 32);
            float widthFloat = Float.intBitsToFloat(highIntOfSize);

            float rightX = widthFloat - (index / 2f) - shapeColor;

            long sizeVal2 = scope.size();
            float innerWidth = Float.intBitsToFloat((int) (sizeVal2 & 0xFFFFFFFFL));
            float centerY = innerWidth / 2f;

            long rectTopLeftRaw = ((long) Float.floatToRawIntBits(rightX) << 32)
                    | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

            float squareSide = index / 2f;

            DrawScope.drawRect(
                    scope,
                    color,
                    squareSide,
                    rectTopLeftRaw,
                    null,
                    120
            );
        } else {
            // With the same numbers this branch starts at x = 100 - 8 - 4 = 88 and y = (40 - 8) /
            // 2 = 16, and the end value packs 8 into both halves.
            long sizeVal = scope.size();
            int highIntOfSize = (int) (sizeVal >> 32);
            float widthFloat = Float.intBitsToFloat(highIntOfSize);

            float rightX = widthFloat - index - shapeColor;

            long sizeVal2 = scope.size();
            float heightFloat = Float.intBitsToFloat((int) (sizeVal2 & 0xFFFFFFFFL));

            float centerY = (heightFloat - index) / 2f;

            long pathStartRaw = ((long) Float.floatToRawIntBits(rightX) << 32)
                    | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

            long pathEndRaw = ((long) Float.floatToRawIntBits(index) << 32)
                    | (Float.floatToRawIntBits(index) & 0xFFFFFFFFL);

            DrawScope.drawLine(
                    scope,
                    color,
                    pathStartRaw,
                    pathEndRaw,
                    0f,
                    null,
                    120
            );
        }
    }
}
