// Stand-in for a CameraX / Play services internal (DebugLog) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class DebugLog {
    public static Object error(String a0, String a1, IllegalArgumentException a2) {
        return null;
    }

    public static String debug(String a0, String a1) {
        return null;
    }
}
