// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer: completes its future.
package unnamed;

public final class bk {
    public final ek future;

    public bk(ek future) {
        this.future = future;
    }

    /** set. */
    public final boolean b(Object value) {
        return future.b.set(value);
    }

    /** setException. */
    public final boolean d(Throwable throwable) {
        return future.b.setException(throwable);
    }
}
