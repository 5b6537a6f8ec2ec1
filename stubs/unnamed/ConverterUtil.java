// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture under the name CameraX's session
// opener calls: hands on to bh1.
package unnamed;

public final class ConverterUtil {
    private ConverterUtil() {
    }

    public static ek completable(CompleterCallback resolver) {
        return bh1.a(resolver);
    }
}
