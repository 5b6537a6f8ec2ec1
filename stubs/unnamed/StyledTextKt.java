// Stand-in for a text with a colour, size and weight (a Text under a renamed name): the text is recorded (see IJ0).
package unnamed;

import standin.Leaves;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(String text, la0 modifier, long color, int fontSize, Object fontWeight, ut composer, int changed) {
        Leaves.text(text);
    }

    public static void AlignedStyledText(String text, la0 modifier, int textAlign, long color, int fontSize, Object fontWeight,
            ut composer, int changed) {
        Leaves.text(text);
    }
}
