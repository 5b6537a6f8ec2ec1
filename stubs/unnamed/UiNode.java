// Another name of ComposeUiNode's companion (the first commit's DefaultStyles).
package unnamed;

public final class UiNode {
    public static final DefaultStyles companion = DefaultStyles.INSTANCE;

    private UiNode() {
    }
}
