// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under its other renamed name: getFuture
// gives the completer, whose delegate is the new future.
package unnamed;

public final class FutureAdapter {
    public static CompletableResult getFuture(CompleterCallback resolver) {
        ek future = bh1.a(completer -> {
            return resolver.onComplete(completer);
        });
        return new bk(future);
    }
}
