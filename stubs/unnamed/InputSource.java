// Stand-in for androidx.compose.foundation.MutatePriority under its renamed name.
package unnamed;

public enum InputSource {
    Default,
    UserInput,
    PreventUserInput
}
