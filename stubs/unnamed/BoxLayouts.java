// Another name of the Box and Row measure policies (BoxKt, RowKt; stand-ins gi, Au0).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static f80 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gi.d(alignment, propagateMinConstraints);
    }

    public static f80 layout(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }
}
