// Another name of androidx.compose.ui.text.font.FontWeight's values (stand-in TN) that the screens' text
// calls pass.
package unnamed;

public final class TextStyleHolder {
    public static final TN emphasis = TN.i;

    private TextStyleHolder() {
    }
}
