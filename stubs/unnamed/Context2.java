// Stand-in (the smallest version compose-ui needs; compose-m3 owns this name) for the key a TransformElement2
// makes its transform for.
package unnamed;

public class Context2 {
    /** material3's ElevatedCard under this name (see Cards). */
    public static void card(la0 modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            ut composer, int changed) {
        Cards.card(modifier, shape, colors, elevation, null, content, composer, changed, 0);
    }
}
