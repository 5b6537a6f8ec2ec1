// Stand-in for a CameraX / Play services internal (OwnerTask) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class OwnerTask implements Runnable {
    public OwnerTask(AudioRecorderOwner a0, int a1) {
    }

    @Override
    public void run() {
    }
}
