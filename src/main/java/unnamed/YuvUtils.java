package unnamed;

// Written from its callers in the SDK: readies a camera frame for the barcode detector, which
// reads NV21; the camera already gives NV21, so the frame stays as it is.
public class YuvUtils {
    public static void prepareNv21(byte[] frame) {
    }
}
