// Stand-in for a CameraX / Play services internal (Futures) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class Futures {
    public static ListenableFuture await(Object a0) {
        return null;
    }
}
