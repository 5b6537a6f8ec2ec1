// Stands in for the Deferred that retrofit's coroutine call adapter hands back under its renamed
// name: completed by the call's callback; cancelling it cancels the call.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import retrofit2.Call;

public final class DeferredCall {
    public final Call call;
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public DeferredCall(Call call) {
        this.call = call;
        deferred.invokeOnCompletion(cause -> {
            if (deferred.isCancelled()) {
                call.cancel();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
