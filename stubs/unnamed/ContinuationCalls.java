// Calls of real suspend functions with an explicit continuation, for the compiled coroutine bodies
// that make them (their continuation is typed Object so Kotlin reads them as plain functions).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

final class ContinuationCalls {
    private ContinuationCalls() {
    }

    static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }
}
