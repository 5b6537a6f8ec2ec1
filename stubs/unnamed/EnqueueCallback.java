// Stands in for retrofit's coroutine call adapter callbacks under their renamed name: mode 0 completes
// the deferred with the body (an HttpException when the response is not successful), mode 1 with the
// whole response; a failure completes it exceptionally.
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class EnqueueCallback implements Callback {
    public final DeferredCall deferredCall;
    public final int mode;

    public EnqueueCallback(DeferredCall deferredCall, int mode) {
        this.deferredCall = deferredCall;
        this.mode = mode;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (mode != 0) {
            deferredCall.deferred.complete(response);
        } else if (response.isSuccessful()) {
            deferredCall.deferred.complete(response.body());
        } else {
            deferredCall.deferred.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        deferredCall.deferred.completeExceptionally(t);
    }
}
