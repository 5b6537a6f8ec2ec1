// Stand-in for a CameraX / Play services internal (DrainState) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class DrainState {
    public Object lock;

    public boolean draining;

    public ObserverTracker tracker;

    public boolean hasPending() {
        return false;
    }
}
