// Stand-in for CameraX's attached use case entry (its session config).
package unnamed;

public final class SessionEntry {
    public final SessionConfig config;

    public SessionEntry(SessionConfig config) {
        this.config = config;
    }
}
