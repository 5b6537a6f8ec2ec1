// Stand-in for CameraX's merged resolvers; kind 18 keeps a list future's completer.
package unnamed;

public final class LazyInit implements CompleterCallback {
    public final int kind;
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object onComplete(CompletableResult completer) {
        CombinedFuture combined = (CombinedFuture) owner;
        combined.callback = (bk) completer;
        return "ListFuture[" + combined + "]";
    }
}
