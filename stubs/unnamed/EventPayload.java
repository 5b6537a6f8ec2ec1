// Stand-in for a CameraX camera event tagged with its frame id and timestamp.
package unnamed;

public final class EventPayload extends CameraEvent {
    public final CameraEvent event;
    public final int frameId;
    public final long timestamp;

    public EventPayload(CameraEvent event, int frameId, long timestamp) {
        super(event.getId());
        this.event = event;
        this.frameId = frameId;
        this.timestamp = timestamp;
    }
}
