// Stands in for kotlin.ResultKt under its renamed name: d is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class C11 {
    private C11() {
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
