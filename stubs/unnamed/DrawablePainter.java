// Stand-in for accompanist's rememberDrawablePainter: a painter named after the drawable.
package unnamed;

public final class DrawablePainter {
    public static final DrawablePainter instance = new DrawablePainter();

    public mi0 fromDrawable(android.graphics.drawable.Drawable drawable, ut composer, int changed) {
        return new mi0(0, "drawable");
    }
}
