// Another name of androidx.compose.foundation.layout.BoxKt's measure policy (stand-in gi).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static f80 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }

    public static f80 policy(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }
}
