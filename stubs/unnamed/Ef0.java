// Stand-in for androidx.compose.foundation.BackgroundKt (background(color, shape)).
package unnamed;

/**
 * Unlike compose's BackgroundElement, this stub keeps only a colour and a shape, with no brush or
 * alpha.
 */
public final class Ef0 implements la0 {
    public final long color;
    public final Object shape;

    public Ef0(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    public static la0 a(la0 modifier, long color, Object shape) {
        return modifier.c(new Ef0(color, shape));
    }
}
