// Stands in for kotlinx-coroutines' CancellableContinuation under its renamed name (the members that
// the first commit's continuations override).
package unnamed;

public interface ResumableContinuation {
    ContinuationContext getContext();

    void resumeWith(Object result);

    void completeResume(Object token);

    ResumeToken tryResume(Object value, CancellationCallback onCancellation);

    void resumeWithContext(Object value, CancellationCallback onCancellation);

    boolean tryCancel(Throwable cause);
}
