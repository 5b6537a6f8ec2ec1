// Stand-in for a CameraX / Play services internal (SessionSetup) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionSetup implements CompleterCallback {
    public SessionSetup(VideoEncoderSession a0, ImageReaderHolder a1, EncoderSettings a2, int a3) {
    }

    @Override
    public Object onComplete(CompletableResult completer) {
        return "SessionSetup";
    }
}
