// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (the spans are not kept, nothing is drawn).
package unnamed;

public final class O8 {
    public final String text;

    public O8(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
