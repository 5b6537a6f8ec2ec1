// Another name of ComposeUiNode's companion (the first commit's DefaultStyles).
package unnamed;

public final class LayoutNodes {
    public static final DefaultStyles defaults = DefaultStyles.INSTANCE;

    private LayoutNodes() {
    }
}
