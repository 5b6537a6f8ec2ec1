// Stand-in for the remembered click actions the compiled screens wrap their callbacks in (kinds 0, 8, 9): each runs the
// callback it wraps.
package unnamed;

public final class ActionFactory implements ValueHolder3 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ActionFactory(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (callback != null) callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
