// Stand-in for CameraX's camera availability callback.
package unnamed;

public interface CameraStateCallback {
}
