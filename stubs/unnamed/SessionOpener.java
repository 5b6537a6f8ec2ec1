// Stand-in for CameraX's AsyncFunction as the capture session opener implements it.
package unnamed;

public interface SessionOpener {
    ListenableFuture apply(Object input);
}
