// Stand-in for CameraX video's Recording: closing it stops it.
package unnamed;

public final class vq0 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
