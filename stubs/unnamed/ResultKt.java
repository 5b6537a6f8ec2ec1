// Stands in for kotlin.ResultKt (and an argument-check outline) under a renamed name.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
