// Stand-in for the small semantics blocks compose builds (a properties lambda that sets nothing here).
package unnamed;

public final class TO0 implements ComposeLambda4 {
    public final int kind;

    public TO0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return vN0.a;
    }
}
