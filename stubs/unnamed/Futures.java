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
}
