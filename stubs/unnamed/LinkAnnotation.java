// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in a text, with its style.
package unnamed;

public abstract class LinkAnnotation {
    public abstract TextLinkStyle getLinkStyle();
}
