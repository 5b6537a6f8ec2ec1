/*
 * Retrofit CallAdapter that wraps each Call in a DeferredCall and enqueues it at once, so the
 * request starts when adapt runs.
 */
package unnamed;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class ResponseCallAdapter implements CallAdapter {
    public final int mode;
    public final Type responseType;

    public ResponseCallAdapter(int mode, Type type) {
        this.mode = mode;
        this.responseType = type;
    }

    @Override // retrofit2.CallAdapter
    public final Object adapt(Call call) {
        // Both branches do the same work; mode only picks the EnqueueCallback tag, 0 or 1.
        switch (this.mode) {
            case 0:
                DeferredCall deferredCall = new DeferredCall(call);
                call.enqueue(new EnqueueCallback(deferredCall, 0));
                return deferredCall;
            default:
                DeferredCall deferredCall2 = new DeferredCall(call);
                call.enqueue(new EnqueueCallback(deferredCall2, 1));
                return deferredCall2;
        }
    }

    @Override // retrofit2.CallAdapter
    public final Type responseType() {
        // Either mode reports the Type given to the constructor.
        switch (this.mode) {
            case 0:
                return this.responseType;
            default:
                return this.responseType;
        }
    }
}
