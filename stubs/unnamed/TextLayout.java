// Stand-in for androidx.compose.ui.text.TextLayoutResult (no text is laid out).
package unnamed;

public class TextLayout {
    public final ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
