// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture: makes a future and hands
// its completer to the resolver.
package unnamed;

public final class bh1 {
    public static ek a(CompleterCallback resolver) {
        ek future = new ek();
        try {
            resolver.onComplete(new bk(future));
        } catch (Exception e) {
            future.b.setException(e);
        }
        return future;
    }
}
