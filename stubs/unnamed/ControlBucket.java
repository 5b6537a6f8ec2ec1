// Stand-in for a CameraX / Play services internal (ControlBucket) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ControlBucket {
    public Object[] values;

    public long[] controls;

    public Object reset() {
        return null;
    }
}
