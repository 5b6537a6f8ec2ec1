// Stand-in for CameraX's camera size settings (the display sizes a combination is sized against).
package unnamed;

public final class CameraSettings {
    public final int kind;

    public CameraSettings(int kind) {
        this.kind = kind;
    }
}
