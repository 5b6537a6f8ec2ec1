// Stand-in for an obfuscated Play services holder (maps' CameraUpdate: the remote update it wraps).
package unnamed;

public final class ju0 {
    public static Object c;
    public final Object a;

    public ju0(Object wrapped) {
        this.a = wrapped;
    }
}
