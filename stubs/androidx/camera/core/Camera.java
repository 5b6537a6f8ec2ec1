// Stand-in for CameraX's Camera: what binding use cases to a lifecycle returns.
package androidx.camera.core;

public interface Camera {
}
