// Composer.Empty under another name (ScrollDefaults): hands on to ot.a.
package unnamed;

public final class CompositionSentinel {
    public static final Object EMPTY = ot.a;

    private CompositionSentinel() {
    }
}
