// Stand-in for a CameraX / Play services internal (ScheduledTask) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ScheduledTask {
    public Cancellable tickState;
}
