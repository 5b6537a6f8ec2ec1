// Stand-in for CameraX's Futures helpers (listeners, non-cancelling copies).
package unnamed;

public class Futures {
    /** nonCancellationPropagating: the same result, in a future whose cancellation stays its own. */
    public static ListenableFuture await(Object future) {
        ek.Inner result = new ek.Inner();
        N30 source = (N30) future;
        source.a(() -> {
            try {
                result.set(source.get());
            } catch (Exception e) {
                result.setException(e instanceof java.util.concurrent.ExecutionException ? e.getCause() : e);
            }
        }, Runnable::run);
        return result;
    }

    /** addCallback: once the future is done, the callback hears its value or its failure on the executor. */
    public static void addListener(Object future, SessionOpenCallback callback, java.util.concurrent.Executor executor) {
        N30 source = (N30) future;
        source.a(() -> {
            Object value;
            try {
                value = source.get();
            } catch (java.util.concurrent.ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Exception e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
