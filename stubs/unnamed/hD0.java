// Stand-in for androidx.compose.ui.text.SpanStyle: the colour, font size and decoration of a span (nothing is drawn).
package unnamed;

public final class hD0 {
    public final long color;
    public final long fontSize;
    public final Object textDecoration;

    public hD0(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }
}
