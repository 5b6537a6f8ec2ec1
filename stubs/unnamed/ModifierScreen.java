// Stand-in for a Box that has a modifier and no content (nothing to record).
package unnamed;

public final class ModifierScreen {
    private ModifierScreen() {
    }

    public static void Content(la0 modifier, ut composer, int changed) {
        gi.a(modifier, composer, changed);
    }
}
