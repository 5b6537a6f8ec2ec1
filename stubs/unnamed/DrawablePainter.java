// Stand-in for accompanist's rememberDrawablePainter: a painter named after the drawable.
package unnamed;

public final class DrawablePainter {
    public static final DrawablePainter instance = new DrawablePainter();

    public mi0 fromDrawable(android.graphics.drawable.Drawable drawable, ut composer, int changed) {
        return new mi0(0, "drawable");
    }

    /** The painter of an android Icon (a remote action's icon). */
    public mi0 fromIcon(android.graphics.drawable.Icon icon, ut composer, int changed) {
        return new mi0(0, "icon");
    }
}
