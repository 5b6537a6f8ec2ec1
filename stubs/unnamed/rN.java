// Stand-in for androidx.compose.ui.text.font.FontFamily (Text's family parameter; nothing is drawn).
package unnamed;

public class rN {
}
