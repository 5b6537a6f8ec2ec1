// Stand-in for CameraX's merged runnables; kind 12 lets a finished list future drop its inputs.
package unnamed;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object owner;

    public ListenerTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        CombinedFuture combined = (CombinedFuture) owner;
        combined.futures = null;
        combined.results = null;
    }
}
