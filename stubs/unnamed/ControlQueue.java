// Stand-in for a CameraX internal (the camera control a CameraControlHolder submits its requests to); members as the merged classes use them.
package unnamed;

public interface ControlQueue {
    void submit(ControlRequest request);
}
