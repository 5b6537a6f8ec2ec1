// Stand-in for CameraX's SurfaceRequest as the recorder holds it.
package unnamed;

public final class TF0 {
}
