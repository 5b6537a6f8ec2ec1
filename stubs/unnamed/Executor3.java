// Stand-in for a CameraX / Play services internal (Executor3) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class Executor3 {
    public final java.util.ArrayList pendingTrackers = new java.util.ArrayList();
}
