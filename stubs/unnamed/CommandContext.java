// Stand-in for androidx.compose.ui.text.input.EditingBuffer: its text (a) and replace (d).
package unnamed;

public final class CommandContext {
    /** The buffer's text; c is its length. */
    public static final class Text {
        public final StringBuilder chars = new StringBuilder();

        public int c() {
            return chars.length();
        }
    }

    public final Text a = new Text();

    /** replace(start, end, text). */
    public void d(int start, int end, String text) {
        a.chars.replace(start, end, text);
    }
}
