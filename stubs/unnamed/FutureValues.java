// Stand-in for a CameraX / Play services internal (FutureValues) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class FutureValues {
    public static FutureResult immediate(Object a0) {
        return null;
    }
}
