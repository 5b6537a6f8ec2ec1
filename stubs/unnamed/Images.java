// Stand-in for androidx.compose.foundation.ImageKt (Image of a painter) under another name (see Do1).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, la0 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ut composer, int changed, int defaults) {
        Do1.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
