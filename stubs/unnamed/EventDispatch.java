// Stand-in for a CameraX / Play services internal (EventDispatch) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class EventDispatch implements Runnable {
    public EventDispatch(int a0, RequestKey a1, Object a2) {
    }

    @Override
    public void run() {
    }
}
