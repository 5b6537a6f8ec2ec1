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
}
