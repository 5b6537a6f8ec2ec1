// Stand-in for androidx.compose.ui.text.TextStyle: the values a text is given; nothing is laid out.
package unnamed;

public final class gK0 {
    /** SpanStyle: the character values. */
    public static final class Span {
        public final long color;
        /** fontSize, a packed TextUnit. */
        public final long b;
        public final TN fontWeight;
        public final Object fontFamily;
        public final long letterSpacing;

        public Span(long color, long fontSize, TN fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    public final Span a;
    public final int textAlign;
    public final long lineHeight;

    /** The last argument has a bit set for each value left to its default. */
    public gK0(long color, long fontSize, TN fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.a = new Span((defaults & 1) != 0 ? 16L : color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
