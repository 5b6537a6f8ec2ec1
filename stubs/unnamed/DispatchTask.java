// Stand-in for CameraX's merged runnables; kind 28 hands a state value to a dispatcher's observer
// while the dispatcher is active.
package unnamed;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DispatchTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        CallbackDispatcher dispatcher = (CallbackDispatcher) owner;
        if (dispatcher.active.get()) dispatcher.callback.onNewData(((StateSnapshot) value).value);
    }
}
