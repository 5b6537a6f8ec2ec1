// Stand-in for the job-completion handler that runs a callback when the sheet's hide ends.
package unnamed;

public final class CompletionLambda implements kotlin.jvm.functions.Function1 {
    public final ValueHolder3 callback;
    public final int kind;

    public CompletionLambda(ValueHolder3 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.getValue2();
        return vN0.a;
    }
}
