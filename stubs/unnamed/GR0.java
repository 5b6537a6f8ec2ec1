// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text.
package unnamed;

public interface GR0 {
    /** The text as the field shows it. */
    String filter(String text);
}
