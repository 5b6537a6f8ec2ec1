// Stand-in for a CameraX / Play services internal (SessionTracker) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionTracker {
    public final Object lock = new Object();

    public final java.util.LinkedHashSet sessions = new java.util.LinkedHashSet();

    public CompletableResult closeCompleter;

    public Object closeFuture;

    public java.util.ArrayList getSessions() {
        synchronized (lock) {
            return new java.util.ArrayList(sessions);
        }
    }
}
