// Stand-in for CameraX's ImageInfo: what a captured frame says about itself.
package androidx.camera.core;

public interface ImageInfo {
    /** The clockwise rotation that turns the frame upright. */
    int getRotationDegrees();
}
