// Stand-in for a CameraX / Play services internal (UseCaseEntry) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class UseCaseEntry {
    public Object active;

    public boolean attached;
}
