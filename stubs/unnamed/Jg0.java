// Stand-in for androidx.compose.material3.TextFieldDefaults (colors).
package unnamed;

/**
 * colors ignores composer and changed, unlike material3's composable colors.
 */
public final class Jg0 {
    public static final Jg0 a = new Jg0();

    private Jg0() {
    }

    /** colors(containerColor, textColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static oI0 c(long container, long text, long cursor, long focusedIndicator, long unfocusedIndicator,
            ut composer, int changed) {
        return new oI0(container, text, cursor, focusedIndicator, unfocusedIndicator);
    }
}
