// Stand-in for CameraX's Futures.immediateFuture under another renamed name; hands on to
// FutureHelpers.
package unnamed;

public final class FutureValues {
    public static FutureResult immediate(Object value) {
        return (FutureResult) FutureHelpers.immediate(value);
    }
}
