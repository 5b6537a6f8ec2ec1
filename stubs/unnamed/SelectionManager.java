// Stand-in for compose-foundation's TextFieldSelectionManager as its magnifier reads it (no drag here).
package unnamed;

public class SelectionManager {
    public final pc0 draggingHandle = new Oi0(null);
    public FieldState state;
    public final OffsetMapping offsetMapping = new OffsetMapping();
    public SelectionState value = new SelectionState("", 0L, null);

    public PackedOffset dragPosition() {
        return null;
    }

    public StyledText transformedText() {
        return null;
    }

    public SelectionState fieldValue() {
        return value;
    }
}
