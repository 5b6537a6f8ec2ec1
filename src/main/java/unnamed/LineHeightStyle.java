/*
 * Keeps the constructor's alignment argument in lineHeight, alongside trim and mode, and defines
 * equality, hashing and a description over these three values.
 */
package unnamed;

// Estilo de altura de línea
public final class LineHeightStyle {

    public static final LineHeightStyle Default = new LineHeightStyle(Alignment.Center, 17, 0);

    public final float lineHeight;
    public final int trim;

    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.lineHeight = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LineHeightStyle)) {
                return false;
            }
            LineHeightStyle style = (LineHeightStyle) other;
            float lineHeight = style.lineHeight;
            float top = Alignment.Top;
            // lineHeight is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
            // differ; modes are matched through LineBreakMode.matches rather than ==.
            if (Float.compare(this.lineHeight, lineHeight) != 0 || this.trim != style.trim || !LineBreakMode.matches(this.mode, style.mode)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        float top = Alignment.Top;
        // Mixes the same three values that equals compares.
        return Integer.hashCode(this.mode) +
                ErrorMessages.combine(this.trim, Float.hashCode(this.lineHeight) * 31, 31);
    }

    public String toString() {
        float lineHeight = this.lineHeight;

        int trim = this.trim;
        int intMode = this.mode;
        // Each value is rendered by its own helper: Alignment.describe, Trim.describe and
        // LineBreakMode.describe.
        return "LineHeightStyle(alignment=" + Alignment.describe(lineHeight) + ", trim=" + Trim.describe(trim) + ",mode=" + LineBreakMode.describe(intMode) + ")";
    }
}
