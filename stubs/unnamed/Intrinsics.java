// Stand-in (its smallest version) for kotlin.jvm.internal.Intrinsics under its renamed name: hands on to the real one.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // The compiled screens' short names: g checkNotNullParameter, d checkNotNull.
    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue, for PasswordHasher and ChangePasswordViewModel.
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // c areEqual, for the certificate status screen.
    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    // For TaskRunnable3's finger capture.
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // compose's Animatable(initialValue) as ScreenLambda2's fade calls it under this holder.
    public static AnimatedFloat animatableOf(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    public static void f(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
