// Stand-in for a CameraX / Play services internal (CameraInfoEntry) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CameraInfoEntry {
    public final java.util.List ids;
    public final Object info;

    public CameraInfoEntry(java.util.List ids, Object info) {
        this.ids = ids;
        this.info = info;
    }
}
