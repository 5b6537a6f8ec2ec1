// Another name of the Box and Row measure policies (BoxKt, RowKt; stand-ins gi, Au0).
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static f80 measure(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }

    public static f80 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }

    public static f80 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }

    public static f80 rowPolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }
}
