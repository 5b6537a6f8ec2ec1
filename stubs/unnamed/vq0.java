// Stand-in for CameraX video's Recording: closing it stops it; its file then holds the camera stand-in's recording and
// the listener hears VideoRecordEvent.Finalize (0: no error, 6: the file could not be written).
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import standin.Devices;

public final class vq0 implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean();
    private final File output;
    private final Executor executor;
    private final Nu listener;

    public vq0(File output, Executor executor, Nu listener) {
        this.output = output;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void close() {
        if (closed.getAndSet(true) || output == null) return;
        int error = 0;
        try {
            Devices.record(output);
        } catch (java.io.IOException e) {
            error = 6;
        }
        int finalError = error;
        executor.execute(() -> listener.accept(new aQ0(finalError)));
    }
}
