// Stand-in for a CameraX / Play services internal (NotificationListener) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class NotificationListener {
    public static Object onNotified(NotificationSource a0) {
        return null;
    }
}
