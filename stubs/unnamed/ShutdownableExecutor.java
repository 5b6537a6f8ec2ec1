// Stand-in for a CameraX / Play services internal (ShutdownableExecutor) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ShutdownableExecutor {
    public Object lock;

    public java.util.concurrent.ExecutorService delegate;
}
