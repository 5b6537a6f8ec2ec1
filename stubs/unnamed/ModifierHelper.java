// Stand-in for wrapContentSize's element under another name: the modifier is kept (nothing is measured).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static la0 wrap(la0 modifier) {
        return modifier;
    }
}
