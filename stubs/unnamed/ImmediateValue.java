// Stand-in for a CameraX / Play services internal (ImmediateValue) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ImmediateValue {
    public JobRef holder;
}
