// Another name of androidx.compose.foundation.layout.SizeKt (stand-in mB0).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static la0 fillMaxSize(la0 modifier, float fraction) {
        return modifier.c(new eL(2, fraction));
    }

    /** sizeIn: bounds change nothing, as nothing is measured. */
    public static la0 sizeIn(la0 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }
}
