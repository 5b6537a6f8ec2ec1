/*
 * Stores the CompletableResult given to onComplete on its DeferredCallback owner, in resumeJob for
 * kind 0 and in completion for any other kind, and returns a tag naming which.
 */
package unnamed;

public final class CaptureFutureCallback implements CompleterCallback {

    public final int kind;

    public final DeferredCallback owner;

    public CaptureFutureCallback(DeferredCallback deferredCallback, int i) {
        this.kind = i;
        this.owner = deferredCallback;
    }

    @Override
    public final Object onComplete(CompletableResult completer) {
        switch (kind) {
            case 0:
                owner.resumeJob = completer;
                return "CaptureCompleteFuture";
            default:
                owner.completion = completer;
                return "RequestCompleteFuture";
        }
    }
}
