// Stand-in for a CameraX / Play services internal (ValueTransform) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ValueTransform {
    public Object transform(Object a0) {
        return null;
    }
}
