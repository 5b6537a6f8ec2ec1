// Stand-in for a CameraX / Play services internal (FutureUtils) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class FutureUtils {
    public static Object addCallback(ListenableResult a0, MultiCallback a1, Object a2) {
        return null;
    }

    public static Object addCallback(CompletableResult future, Object callback, Object executor) {
        return null;
    }

    /** The future as a result others can listen to. */
    public static ListenableResult wrap(CompletableResult future) {
        return new ListenableResult() {
        };
    }
}
