/*
 * Stores every argument of one IJ0.c call and replays that call when e runs with a composer. This
 * captures text and layout settings together with change and default flags.
 */
package unnamed;

import java.util.Map;

public final class ScreenContent implements nP {
    public final O8 alignment;
    public final la0 padding;
    public final long colors;
    public final long height;
    public final FontStyleValue shape;
    public final TN elevation;
    public final rN family;
    public final long minWidth;
    public final gI0 decoration;
    public final BH0 textAlign;
    public final long lineHeight;
    public final int typography;
    public final boolean maxWidth;
    public final int width;
    public final int spacing;
    public final Map inlineContent;
    public final jP onLayout;
    public final gK0 style;
    public final int contentPadding;
    public final int changedHigh;
    public final int defaults;

    public ScreenContent(O8 alignment, la0 padding, long colors, long height, FontStyleValue shape, TN elevation, rN family, long minWidth, gI0 decoration, BH0 textAlign, long lineHeight, int typography, boolean maxWidth, int width,
            int spacing, Map inlineContent, jP onLayout, gK0 style, int contentPadding, int changedHigh, int defaults) {
        this.alignment = alignment;
        this.padding = padding;
        this.colors = colors;
        this.height = height;
        this.shape = shape;
        this.elevation = elevation;
        this.family = family;
        this.minWidth = minWidth;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.typography = typography;
        this.maxWidth = maxWidth;
        this.width = width;
        this.spacing = spacing;
        this.inlineContent = inlineContent;
        this.onLayout = onLayout;
        this.style = style;
        this.contentPadding = contentPadding;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        ut composer = (ut) composerArg;
        ((Integer) flagsArg).getClass();
        // The stored contentPadding gets bit 1 set before z01.b; for example, 6 becomes 7.
        // changedHigh is passed without that bit.
        int changed = z01.b(contentPadding | 1);
        int changed1 = z01.b(changedHigh);
        gK0 style = this.style;
        int defaults = this.defaults;
        // The stored fields are passed in declaration order, with the composer and both flag
        // values inserted before defaults.
        IJ0.c(alignment, this.padding, this.colors, height, shape, elevation, family, minWidth, decoration, textAlign, lineHeight, typography, maxWidth, width, spacing, inlineContent, onLayout, style, composer, changed, changed1, defaults);
        return vN0.a;
    }
}
