// Stand-in for the when-mapping R8 kept for HandleKind (Cursor 1, SelectionStart 2, SelectionEnd 3).
package unnamed;

public final class SelectionMappings {
    public static final int[] handleSwitchMap = {1, 2, 3};

    private SelectionMappings() {
    }
}
