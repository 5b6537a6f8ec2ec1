// Stand-in for a lazy list's estimated maximum scroll offset under its obfuscated name (a): the item count, in the
// scroll offset's units (X70.b).
package unnamed;

public final class ii0 {
    private ii0() {
    }

    public static float a(ListLayoutInfo layoutInfo, int itemCount) {
        return itemCount;
    }
}
