// Stand-in for androidx.compose.ui.focus.FocusState, the argument of onFocusChanged (ValidationFunction 0): nothing takes focus here.
package unnamed;

public interface ValidationInput {
    boolean isFocused();

    /** hasFocus (a): nothing has focused children here, so it is being focused. */
    default boolean a() {
        return isFocused();
    }

    /** isFocused (b). */
    default boolean b() {
        return isFocused();
    }
}
