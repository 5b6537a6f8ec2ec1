// Stand-in for a CameraX / Play services internal (SessionFutureTask) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionFutureTask implements CompleterCallback {
    public SessionFutureTask(VideoEncoderSession a0, int a1) {
    }

    @Override
    public Object onComplete(CompletableResult completer) {
        return "SessionFutureTask";
    }
}
