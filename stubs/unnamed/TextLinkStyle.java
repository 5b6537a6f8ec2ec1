// Stand-in for androidx.compose.ui.text.TextLinkStyles: how a link is shown; nothing is drawn.
package unnamed;

public class TextLinkStyle {
}
