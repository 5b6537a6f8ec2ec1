// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box policy and the Box without content.
package unnamed;

public final class gi {
    private gi() {
    }

    /** Box(modifier) with no content: it shows nothing. */
    public static void a(la0 modifier, ut composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static f80 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy: its alignment; nothing is measured. */
    public static final class BoxPolicy implements f80 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
