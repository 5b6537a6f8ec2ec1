// Stand-in for a text field's value snapshot (the shown text).
package unnamed;

public class FieldSnapshot {
    public StyledText text = new StyledText();
}
