// Stand-in for the semantics block a screen's animated item sets (its tag and selection; no accessibility tree here).
package unnamed;

public final class SemanticsLambda implements Lambda1 {
    public final int kind;
    public final String tag;
    public final boolean selected;

    public SemanticsLambda(int kind, String tag, boolean selected) {
        this.kind = kind;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return vN0.a;
    }
}
