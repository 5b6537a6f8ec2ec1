// Stands in for kotlin.coroutines.intrinsics' intercepted under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class fp1 {
    private fp1() {
    }

    public static Continuation<Object> b(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
