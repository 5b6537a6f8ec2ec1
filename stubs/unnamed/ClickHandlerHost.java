// Stand-in for a clickable Box without a label: a button whose label is the next text recorded.
package unnamed;

import standin.Leaves;

public final class ClickHandlerHost {
    private ClickHandlerHost() {
    }

    public static void ClickHandler(la0 modifier, jP onClick, ut composer, int changed) {
        Leaves.clickable(onClick == null ? null : () -> onClick.k(null), true, null);
    }
}
