// Stand-in for ComposeUiNode's companion as Java reads it (ComposeUiNode.Companion): the first commit's DefaultStyles.
package unnamed;

public final class ComposeUiNode {
    public static final DefaultStyles Companion = DefaultStyles.INSTANCE;

    private ComposeUiNode() {
    }
}
