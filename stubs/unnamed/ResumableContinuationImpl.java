// Stands in for kotlinx-coroutines' CancellableContinuationImpl under its renamed name: the continuation
// a waiter wraps; its context and resume mode, and the resume calls the wrapper hands on.
package unnamed;

import kotlin.Unit;

public abstract class ResumableContinuationImpl implements ResumableContinuation, CancellationWaiter {
    public final ContinuationContext context;
    public final int resumeMode;

    public ResumableContinuationImpl(ContinuationContext context, int resumeMode) {
        this.context = context;
        this.resumeMode = resumeMode;
    }

    @Override
    public ContinuationContext getContext() {
        return context;
    }

    public abstract ResumeToken tryResume(Unit value, CancellationCallback onCancellation);

    public abstract void resumeImpl(Object value, int resumeMode, CancellationHandler onCancellation);
}
