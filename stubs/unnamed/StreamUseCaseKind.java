// Stand-in for CameraX's stream use case of a surface: value is camera2's stream use case constant.
package unnamed;

public enum StreamUseCaseKind {
    DEFAULT(0L), PREVIEW(1L), STILL_CAPTURE(2L), VIDEO_RECORD(3L);

    public final long value;

    StreamUseCaseKind(long value) {
        this.value = value;
    }
}
