// Stand-in for a drawable that wraps another (DrawableWrapper): it schedules and invalidates as a Drawable does.
package unnamed;

public abstract class WrappedDrawable extends android.graphics.drawable.Drawable {
}
