// Another name of the app's text label (Labels.text: text, modifier, colour, font size).
package unnamed;

public final class DescriptionText {
    private DescriptionText() {
    }

    public static void show(String text, la0 modifier, long color, int fontSize, ut composer, int changed) {
        Labels.text(text, modifier, color, fontSize, null, composer, changed);
    }
}
