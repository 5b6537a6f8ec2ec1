// Stand-in for CameraX's ImageUtil (its CodecFailedException).
package androidx.camera.core.internal.utils;

public final class ImageUtil {
    public static final class CodecFailedException extends Exception {
        public CodecFailedException(String message) {
            super(message);
        }
    }
}
