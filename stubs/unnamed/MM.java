// Stand-in for CameraX's FocusMeteringResult (whether focus succeeded).
package unnamed;

public final class MM {
    public final boolean focusSuccessful;

    public MM(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }
}
