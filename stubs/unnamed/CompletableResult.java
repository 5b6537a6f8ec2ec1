// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer: completes its future
// (future, also named delegate).
package unnamed;

public class CompletableResult {
    public final ek future;
    public final ek delegate;

    public CompletableResult(ek future) {
        this.future = future;
        this.delegate = future;
    }

    public final boolean set(Object value) {
        return future.b.set(value);
    }

    public final boolean setException(Throwable throwable) {
        return future.b.setException(throwable);
    }
}
