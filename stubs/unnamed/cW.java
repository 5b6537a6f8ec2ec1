// Stand-in for compose's throwIllegalStateException outline under its obfuscated name.
package unnamed;

public final class cW {
    private cW() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
