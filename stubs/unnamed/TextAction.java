// Stand-in for a text button (material3 TextButton with a text as its content) under the renamed name its restart lambda
// calls: a button labelled with the text, whose tap runs onClick.
package unnamed;

import standin.Leaves;

public final class TextAction {
    private TextAction() {
    }

    public static void show(ValueHolder3 onClick, la0 modifier, String text, ut composer, int changed) {
        Leaves.clickable(onClick::getValue2, true, text);
    }
}
