// Stand-in for compose-foundation's ContextMenuArea around a text field's selection manager: no menu opens here, so
// the content is composed in place.
package unnamed;

public final class mk1 {
    private mk1() {
    }

    public static void a(SelectionManager manager, Tr content, ut composer, int changed) {
        content.e(composer, 0);
    }
}
