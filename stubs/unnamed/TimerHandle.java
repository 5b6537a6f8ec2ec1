// Stand-in for CameraX's capture timeout handle.
package unnamed;

public interface TimerHandle {
    void cancel();
}
