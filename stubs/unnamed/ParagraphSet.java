// Stand-in for androidx.compose.ui.text.MultiParagraph (no text is laid out: one line at the top).
package unnamed;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
