// Stand-in for a CameraX internal (the cancel handle of a pending surface request); members as the merged classes use them.
package unnamed;

public interface CancelHandle {
    void cancel();
}
