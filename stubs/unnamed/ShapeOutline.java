// Stand-in for androidx.compose.ui.graphics.Outline, the outline a shape gives; none is made, since nothing is drawn.
// R8 also gave this name to Intrinsics outlines (areEqual with an int or an object, checkNotNullExpressionValue, checkNotNull),
// which hand on to Kotlin's.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ShapeOutline {
    public static boolean areEqual(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
