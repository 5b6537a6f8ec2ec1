// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture: makes a future and hands
// its completer to the resolver.
package unnamed;

public final class bh1 {
    /** What getFuture calls with the completer; its answer tags the future. */
    public interface Resolver {
        Object a(bk completer) throws Exception;
    }

    public static ek a(Resolver resolver) {
        ek future = new ek();
        try {
            resolver.a(new bk(future));
        } catch (Exception e) {
            future.b.setException(e);
        }
        return future;
    }
}
