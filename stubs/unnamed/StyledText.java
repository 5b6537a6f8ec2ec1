// Stand-in for a text field's shown text (its string).
package unnamed;

public class StyledText {
    public String text = "";
}
