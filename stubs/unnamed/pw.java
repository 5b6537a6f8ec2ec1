// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class pw {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private pw() {
    }
}
