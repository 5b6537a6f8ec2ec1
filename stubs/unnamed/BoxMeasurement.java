// Another name of androidx.compose.foundation.layout.BoxKt's measure policy (stand-in gi).
package unnamed;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static f80 measure(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }
}
