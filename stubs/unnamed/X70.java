// Stand-in for a lazy list's estimated scroll offset under its obfuscated name (b): the first visible item and its
// offset as one number.
package unnamed;

public final class X70 {
    private X70() {
    }

    public static float b(wA state) {
        return state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 100000f;
    }
}
