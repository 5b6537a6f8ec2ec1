// Stand-in for CameraX's single camera capture: its lock and closed flag.
package unnamed;

public final class CaptureCallback {
    public final Object lock = new Object();
    public boolean closed;
}
