// Stand-in for a CameraX / Play services internal (OwnerTask) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class OwnerTask {
    public OwnerTask(AudioRecorderOwner a0, int a1) {
    }
}
