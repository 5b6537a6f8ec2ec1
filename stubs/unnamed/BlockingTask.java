// Stand-in for a CameraX / Play services internal (BlockingTask) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class BlockingTask {
    public Object run() {
        return null;
    }
}
