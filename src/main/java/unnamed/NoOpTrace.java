/*
 * Fb1 subclass whose close, d, e and o overrides do nothing; the shared INSTANCE, tagged
 * "unusedTag", fills places that need such an object.
 */
package unnamed;

public final class NoOpTrace extends Fb1 {
    public static final NoOpTrace INSTANCE = new NoOpTrace("unusedTag");

    public NoOpTrace(String str) {
        super(str);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(long j10) {
    }

    @Override
    public final void o(long j10) {
    }
}
