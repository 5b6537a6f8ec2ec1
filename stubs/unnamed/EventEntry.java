// Stand-in for a CameraX event waiting in a batch.
package unnamed;

public final class EventEntry {
    public final CameraEvent event;

    public EventEntry(CameraEvent event) {
        this.event = event;
    }
}
