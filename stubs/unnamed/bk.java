// Stand-in for AndroidX concurrent's Completer under its obfuscated name (b = set); hands on to
// CompletableResult.
package unnamed;

public final class bk extends CompletableResult {
    public bk(ek future) {
        super(future);
    }

    public final boolean b(Object value) {
        return set(value);
    }
}
