/*
 * Tracks one callback's completion for a CallbackSource and a CallbackExecutor. The constructor
 * creates two futures through FutureAdapter, and complete() passes null to completion.set.
 * completion is not assigned here, so it must be set before complete() runs, or a
 * NullPointerException follows.
 */
package unnamed;

public final class DeferredCallback {
    public CompletableResult completion;
    public boolean completed = false;
    public boolean cancelled = false;
    public TimerHandle timerHandle;
    public final CallbackSource source;
    public final CallbackExecutor executor;
    public CompletableResult resumeJob;
    public final CompletableResult lazyFuture;
    public final CompletableResult lazyDone;

    public DeferredCallback(CallbackSource source, CallbackExecutor executor) {
        this.source = source;
        this.executor = executor;
        lazyFuture = FutureAdapter.getFuture(new CaptureFutureCallback(this, 0));
        lazyDone = FutureAdapter.getFuture(new CaptureFutureCallback(this, 1));
    }

    public final void complete() {
        CallbackSource source = this.source;
        boolean singleUse = source.singleUse;
        // In single-use mode only a successful claim goes on to complete.
        if (singleUse && !source.claim()) {
            return;
        }
        // In reusable mode, a second call fails the state check once lazyDone's delegate reports
        // done.
        if (!singleUse) {
            Preconditions.requireState("The callback can only complete once.", !lazyDone.delegate.isDone());
        }
        completion.set(null);
    }
}
