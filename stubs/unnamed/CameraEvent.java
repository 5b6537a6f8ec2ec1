// Stand-in for a CameraX camera callback event (an id).
package unnamed;

public class CameraEvent {
    public final int id;

    public CameraEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
