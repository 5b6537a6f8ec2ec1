// Stand-in for a CameraX / Play services internal (ScreenFlashTask) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ScreenFlashTask {
    public ScreenFlash screenFlash;
}
