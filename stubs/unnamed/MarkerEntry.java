// Stand-in for Volley's MarkerLog.Marker under its renamed name: a named moment of a request on a thread.
package unnamed;

public final class MarkerEntry {
    public final long threadId;
    public final long time;
    public final String name;

    public MarkerEntry(long threadId, long time, String name) {
        this.threadId = threadId;
        this.time = time;
        this.name = name;
    }
}
