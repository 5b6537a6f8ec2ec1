// Another name of the Row, Column and Box measure-policy factories (ColumnKt, RowKt, BoxKt; stand-ins Vq, Au0,
// gi): a vertical arrangement gives a Column's policy, a horizontal one a Row's.
package unnamed;

public final class MutableStateKt {
    private MutableStateKt() {
    }

    public static f80 a(Object arrangement, Object alignment, ut composer, int changed) {
        return arrangement instanceof vp1 ? new Xq(arrangement, alignment) : new Bu0(arrangement, alignment);
    }

    public static f80 rememberMeasure(Object arrangement, Object alignment, ut composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static f80 measurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static Xq columnMeasurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }

    public static Xq columnPolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }

    public static f80 rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, ut composer,
            int changed) {
        return gi.d(alignment, false);
    }
}
