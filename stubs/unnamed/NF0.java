// Stand-in for CameraX's SurfaceOutput (an output request of a processor).
package unnamed;

public final class NF0 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
