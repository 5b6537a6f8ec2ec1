// Stand-in for androidx.compose.material3.TextFieldColors under its renamed name (nothing is drawn: one colour for
// every state).
package unnamed;

public class Viewport {
    /** ColorScheme.defaultTextFieldColors(textSelectionColors). */
    public static Viewport create(Object colorScheme, Object selectionColors) {
        return new Viewport();
    }

    /** indicatorColor(enabled, isError, focused) (also duration). */
    public long computeSize(boolean enabled, boolean isError, boolean focused) {
        return Dq.d;
    }

    public long duration(boolean isError, boolean enabled, boolean focused) {
        return computeSize(enabled, isError, focused);
    }
}
