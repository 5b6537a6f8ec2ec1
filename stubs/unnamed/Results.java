// Stands in for kotlin's ResultKt under a renamed name: throwOnFailure rethrows a failed result.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        C11.d(result);
    }
}
