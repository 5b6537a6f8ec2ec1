// Stand-in for a CameraX / Play services internal (ResultCallbacks) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ResultCallbacks {
    public CameraPresenceCallback callback;
}
