// Stands in for outlined composer helpers (R8 merged them under this name): key hash on the current
// node, a group switch that reads the next remembered value, and a string join.
package unnamed;

public final class Jk {
    private Jk() {
    }

    /** Sets the composite key hash on the current node, then runs block on it. */
    public static void v(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        md1.e(composer, hash, setter);
        md1.f(composer, block);
    }

    /** Ends the current group, starts a replace group of key and reads its first remembered value. */
    public static Object g(int key, ut composer, boolean node) {
        composer.p(node);
        composer.Y(key);
        return composer.M();
    }

    public static String i(String first, String second) {
        return first + second;
    }
}
