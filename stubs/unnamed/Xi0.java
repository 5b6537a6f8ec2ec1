// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shows as a dot.
package unnamed;

public final class Xi0 implements GR0 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
