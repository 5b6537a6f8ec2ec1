// Stand-in for CameraX's stream use case of a surface.
package unnamed;

public enum StreamUseCaseKind {
    DEFAULT, PREVIEW, STILL_CAPTURE, VIDEO_RECORD
}
