// Stand-in for a CameraX / Play services internal (ExecutorMap) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ExecutorMap {
    public Object map;

    public Object eventSink;
}
