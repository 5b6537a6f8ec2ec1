// Stand-in for compose-foundation's other selection wrapper around a text field's content (its selection manager):
// no toolbar or handle shows here, so the content is composed in place (as mk1).
package unnamed;

public final class ql1 {
    private ql1() {
    }

    public static void a(SelectionManager manager, Tr content, ut composer, int changed) {
        mk1.a(manager, content, composer, changed);
    }
}
