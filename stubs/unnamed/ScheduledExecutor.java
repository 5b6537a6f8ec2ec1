// Stand-in for a CameraX / Play services internal (ScheduledExecutor) that the merged app and library classes
// name; members as they use them.
package unnamed;

public interface ScheduledExecutor extends java.util.concurrent.Executor {
}
