// Stand-in for compose's small indexed lambdas: kind 17 is a top bar's canScroll, always true.
package unnamed;

public final class IndexedLambda implements iP {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
