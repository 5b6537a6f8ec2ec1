// Stands in for outlined composer helpers (R8 merged them under this name): a spacer sized by a
// dimension (it shows nothing, so nothing is recorded), the key hash on the current node, closing
// three groups, an exception from a value and a hash step.
package unnamed;

public final class An {
    private An() {
    }

    public static void v(int dimen, ut composer, Object modifier, ut sameComposer) {
    }

    public static void p(int dimen, ut composer, Object modifier, ut sameComposer) {
    }

    public static void o(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        md1.e(composer, hash, setter);
        md1.f(composer, block);
    }

    /** Ends three groups: a node where the flag is true. */
    public static void r(ut composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static RuntimeException f(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
