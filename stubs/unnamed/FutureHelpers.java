// Stand-in for CameraX's Futures.immediateFuture.
package unnamed;

public final class FutureHelpers {
    public static N30 immediate(Object value) {
        ek.Inner future = new ek.Inner();
        future.set(value);
        return future;
    }
}
