/*
 * Wraps a waiter's continuation for an OwnedMutex. Context, plain resumes, cancellation and
 * completion go straight to the delegate. The two resume paths also store savedValue as the mutex
 * owner through OWNER_UPDATER. They attach their own callbacks built from the mutex and this
 * wrapper, and ignore the onCancellation passed in.
 */
package unnamed;

import kotlin.Unit;

public final class ContextPreservingContinuation implements ResumableContinuation, CancellationWaiter {
    public final ResumableContinuationImpl delegate;
    public final OwnedMutex owner;
    public final Object savedValue;

    public ContextPreservingContinuation(OwnedMutex owner, ResumableContinuationImpl delegate, Object savedValue) {
        this.owner = owner;
        this.delegate = delegate;
        this.savedValue = savedValue;
    }

    @Override
    public final ContinuationContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public final void invokeOnCancellation(WaitSegment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final void completeResume(Object token) {
        this.delegate.completeResume(token);
    }

    @Override
    public final ResumeToken tryResume(Object value, CancellationCallback onCancellation) {
        OwnedMutex mutex = this.owner;
        OwnerResumeCallback callback = new OwnerResumeCallback(2, mutex, this);
        // value must be Unit, or the cast throws ClassCastException.
        ResumeToken token = this.delegate.tryResume((Unit) value, callback);
        // The owner is stored only when the delegate accepted the resume and returned a token. A
        // null token leaves the mutex untouched.
        if (token != null) {
            OwnedMutex.OWNER_UPDATER.set(mutex, this.savedValue);
        }
        return token;
    }

    @Override
    public final void resumeWithContext(Object value, CancellationCallback onCancellation) {
        Unit unit = Unit.INSTANCE;
        // The owner is stored before resumeImpl runs. The delegate's own resume mode is reused for
        // this resume.
        OwnedMutex.OWNER_UPDATER.set(this.owner, this.savedValue);
        DispatchedLambda dispatchedLambda = new DispatchedLambda(6, this.owner, this);
        ResumableContinuationImpl continuation = this.delegate;
        continuation.resumeImpl(unit, continuation.resumeMode, new CancellationHandler(0, dispatchedLambda));
    }

    @Override
    public final boolean tryCancel(Throwable cause) {
        return this.delegate.tryCancel(cause);
    }
}
