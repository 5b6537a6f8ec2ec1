// Stand-in for a CameraX / Play services internal (SequentialRunner) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SequentialRunner {
    public Object runNext() {
        return null;
    }
}
