// Stand-in for compose's small indexed lambdas: kind 17 is a top bar's canScroll, kind 9 a sheet's confirmValueChange,
// both always true (and a sign-up screen's canScroll, which it casts to ValueHolder3).
package unnamed;

public final class IndexedLambda implements iP, ComposeLambda4, ValueHolder3 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }

    @Override
    public Object getValue2() {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
