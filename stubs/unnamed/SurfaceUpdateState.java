// Stand-in for a CameraX / Play services internal (SurfaceUpdateState) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceUpdateState {
    /** The callbacks of the surface updates. */
    public static final class Store {
        public final java.util.ArrayList callbacks = new java.util.ArrayList();
    }

    public final Store callbackStore = new Store();

    public final java.util.HashSet keys = new java.util.HashSet();

    public Object pendingKeys;
}
