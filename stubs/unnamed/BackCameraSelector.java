// Stand-in for CameraX's AspectRatioStrategy (the preferred ratio; DEFAULT is 4:3 with fallback).
package unnamed;

public final class BackCameraSelector {
    public static final BackCameraSelector DEFAULT = new BackCameraSelector(0);
    public final int ratio;

    public BackCameraSelector(int ratio) {
        this.ratio = ratio;
    }
}
