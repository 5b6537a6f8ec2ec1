// Another name of androidx.compose.foundation.layout.BoxKt's measure policy (stand-in gi).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static f80 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }
}
