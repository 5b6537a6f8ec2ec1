// Stand-in for CameraX's take-picture request callbacks (TaskRunnable2 kinds 5 and 7 post them on the request's executor; the first commit names them CallbackTask, which is another class): kind 1 an image captured in memory, kind 2 a postview bitmap. The stand-in's requests carry the saved-file callback only, which takes neither, so the image is closed and the bitmap dropped.
package unnamed;

public final class CaptureCallbackTask implements Runnable {
    public final CallbackSource source;
    public final Object payload;
    public final int kind;

    public CaptureCallbackTask(CallbackSource source, Object payload, int kind) {
        this.source = source;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            try {
                ((AutoCloseable) payload).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
