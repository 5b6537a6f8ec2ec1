// Stand-in for CameraX's merged runnables; kind 17 is a camera callback's scheduled work.
package unnamed;

public final class EventTask implements Runnable {
    public final int kind;
    public final Object owner;

    public EventTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
