// Stand-in for a CameraX / Play services internal (SessionConfigListener) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionConfigListener {
    public Object onConfig(CaptureSessionConfig a0) {
        return null;
    }
}
