// Stand-in for CameraX's Logger under its obfuscated name (a debug, g warn); hands on to Logger4.
package unnamed;

public final class wq1 {
    public static void a(String tag, String message) {
        Logger4.d(tag, message);
    }

    public static void g(String tag, String message) {
        Logger4.warn(tag, message);
    }
}
