// Stand-in for CameraX's ZoomState: a max ratio, b ratio, c linear zoom, d min ratio.
package unnamed;

public interface LT0 {
    float a();

    float b();

    float c();

    float d();
}
