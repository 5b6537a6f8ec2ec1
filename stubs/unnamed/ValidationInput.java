// Stand-in for androidx.compose.ui.focus.FocusState, the argument of onFocusChanged (ValidationFunction 0): nothing takes focus here.
package unnamed;

public interface ValidationInput {
    boolean isFocused();
}
