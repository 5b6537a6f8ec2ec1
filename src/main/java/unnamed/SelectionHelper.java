package unnamed;

/**
 * Reads the credit screen's selected term, a state that holds an int.
 */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static int selectedIndex(pc0 state) {
        return ((Number) state.getValue()).intValue();
    }
}
