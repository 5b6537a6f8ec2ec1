/*
 * Function2 that replays a single TextDrawer.draw call from values captured at construction.
 * invoke supplies the one value that is not stored, its first argument cast to ut, and converts
 * the three trailing ints with ComposeExtensionsKt.spreadBits. Every other field goes to draw
 * unchanged and in constructor order. Each call returns Unit.INSTANCE, so the result carries no
 * data.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrawInvoker implements Function2 {

    public final String label;

    public final PaintStyle style;

    public final la0 colorSource;

    public final boolean bold;

    public final boolean italic;

    public final gK0 fontFamily;

    /**
     * These seven Function2 values are never called here; they are only forwarded to
     * TextDrawer.draw.
     */
    public final Function2 onStart;

    public final Function2 onEnd;

    public final Function2 onCancel;

    public final Function2 onPress;

    public final Function2 onRelease;

    public final Function2 onTap;

    public final Function2 onLongPress;

    public final boolean interactive;

    public final GR0 modifier;

    public final sZ shape;

    public final qZ clip;

    public final boolean visible;

    public final int width;

    public final int height;

    public final Listener transform;

    public final TimedFactory pointerInput;

    public final Viewport viewport;

    /**
     * Never passed raw: invoke hands spreadBits this value with its lowest bit forced on.
     */
    public final int startMargin;

    /**
     * topMargin and endMargin go through spreadBits as stored, without the bit that is forced onto
     * startMargin.
     */
    public final int topMargin;

    public final int endMargin;

    /**
     * Stores the arguments only; nothing is checked or drawn until invoke.
     */
    public DrawInvoker(String label, PaintStyle style, la0 colorSource, boolean bold, boolean italic, gK0 fontFamily, Function2 onStart, Function2 onEnd, Function2 onCancel, Function2 onPress, Function2 onRelease, Function2 onTap, Function2 onLongPress, boolean interactive, GR0 modifier, sZ shape, qZ clip, boolean visible, int width, int height, Listener transform, TimedFactory pointerInput, Viewport viewport, int startMargin, int topMargin, int endMargin) {
        this.label = label;
        this.style = style;
        this.colorSource = colorSource;
        this.bold = bold;
        this.italic = italic;
        this.fontFamily = fontFamily;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.interactive = interactive;
        this.modifier = modifier;
        this.shape = shape;
        this.clip = clip;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.transform = transform;
        this.pointerInput = pointerInput;
        this.viewport = viewport;
        this.startMargin = startMargin;
        this.topMargin = topMargin;
        this.endMargin = endMargin;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ut composer = (ut) o;
        ((Integer)o1).intValue();
        // OR with 1 sets the lowest bit, so a stored 6 becomes 7 and a stored 7 stays 7 before
        // spreadBits.
        int startMargin = ComposeExtensionsKt.spreadBits(this.startMargin | 1);
        int topMargin = ComposeExtensionsKt.spreadBits(this.topMargin);
        int endMargin = ComposeExtensionsKt.spreadBits(this.endMargin);
        PaintStyle style = this.style;
        TimedFactory pointerInput = this.pointerInput;
        Viewport viewport = this.viewport;
        TextDrawer.draw(this.label, style, this.colorSource, this.bold, this.italic, this.fontFamily, this.onStart, this.onEnd, this.onCancel, this.onPress, this.onRelease, this.onTap, this.onLongPress, this.interactive, this.modifier, this.shape, this.clip, this.visible, this.width, this.height, this.transform, pointerInput, viewport, composer, startMargin, topMargin, endMargin);
        return Unit.INSTANCE;
    }
}
