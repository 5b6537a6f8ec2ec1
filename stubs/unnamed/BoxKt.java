// Another name of androidx.compose.foundation.layout.BoxKt's measure policy (stand-in gi).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static f80 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }
}
