// Stand-in for a CameraX / Play services internal (SessionTracker) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionTracker {
    public Object lock;

    public Object sessions;

    public Object closeCompleter;

    public Object closeFuture;
}
