// Another name of androidx.compose.foundation.layout.BoxKt's measure policy (stand-in gi).
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static f80 measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }
}
