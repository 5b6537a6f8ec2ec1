// Another name of androidx.compose.foundation.BackgroundKt (stand-in Ef0).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static la0 background(la0 modifier, long color, Object shape) {
        return Ef0.a(modifier, color, shape);
    }
}
