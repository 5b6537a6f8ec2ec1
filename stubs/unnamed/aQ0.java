// Stand-in for CameraX video's VideoRecordEvent.Finalize: b is its error (0: none).
package unnamed;

public final class aQ0 extends fQ0 {
    public final int b;

    public aQ0(int error) {
        this.b = error;
    }
}
