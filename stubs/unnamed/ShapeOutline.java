// Stand-in for androidx.compose.ui.graphics.Outline, the outline a shape gives; none is made, since nothing is drawn.
package unnamed;

public class ShapeOutline {

    // Kotlin's Intrinsics checks, which R8 merged into this class's name (ScreenContentLambda calls them so).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
