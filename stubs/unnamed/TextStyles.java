// Another name of androidx.compose.ui.text.font.FontWeight's values (stand-in TN) that the screens' text
// calls pass.
package unnamed;

public final class TextStyles {
    public static final TN DEFAULT = TN.f;
    public static final TN regular = TN.f;
    public static final TN caption = TN.f;
    public static final TN title = TN.i;

    private TextStyles() {
    }
}
