// Stand-in for ML Kit's check that the bundled barcode model is in the app; here it always is.
package unnamed;

public final class lY0 {
    public static boolean c() {
        return true;
    }
}
