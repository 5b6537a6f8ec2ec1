// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: appends text; styles are pushed and popped but not kept (nothing is drawn).
package unnamed;

public final class M8 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void c(String value) {
        text.append(value);
    }

    /** pushStyle: gives the index that pop(index) closes. */
    public int e(Object style) {
        return styles++;
    }

    /** pop(index). */
    public void d(int index) {
        styles = index;
    }

    /** toAnnotatedString. */
    public O8 f() {
        return new O8(text.toString());
    }
}
