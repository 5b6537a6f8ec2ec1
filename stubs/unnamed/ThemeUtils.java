// Stand-in for Modifier.indication(interactionSource, indication): the indication is kept on the chain (nothing is drawn).
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static la0 themed(Context2 interactionSource, ThemeConfig indication) {
        return new Element(interactionSource, indication);
    }

    public static final class Element implements la0 {
        public final Context2 interactionSource;
        public final ThemeConfig indication;

        public Element(Context2 interactionSource, ThemeConfig indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }
}
