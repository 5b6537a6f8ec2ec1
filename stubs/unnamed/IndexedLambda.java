// Stand-in for compose's small indexed lambdas: kind 17 is a top bar's canScroll, kind 9 a sheet's confirmValueChange,
// both always true.
package unnamed;

public final class IndexedLambda implements iP, ComposeLambda4 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
