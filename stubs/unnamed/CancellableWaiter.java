// Stands in for kotlinx.coroutines.CancellableContinuationImpl as ComposeFrameClock's waits call it (initCancellability,
// invokeOnCancellation, getResult): hands on to the real one through Km.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CancellableWaiter implements Continuation<Object> {
    private final Km delegate;

    public CancellableWaiter(int resumeMode, Continuation<Object> continuation) {
        delegate = new Km(resumeMode, continuation);
    }

    public void initCancellability() {
        delegate.v();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        delegate.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return delegate.u();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
