// Stand-in for androidx.compose.ui.text.input.TextFieldValue as a selection holder: the text, its selection and composition ranges.
package unnamed;

public class SelectionState {
    public final String text;
    public final long selection;
    public final PackedRange composition;

    public SelectionState(String text, long selection, PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy$default with mask 4: a new text and selection, the composition kept. */
    public static SelectionState copy(SelectionState state, Object text, long selection, int mask) {
        return new SelectionState(String.valueOf(text), selection, state.composition);
    }
}
