// Stand-in for androidx.compose.foundation.ImageKt (Image of a painter) under another name (see Do1).
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, la0 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ut composer, int changed, int defaults) {
        Do1.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
