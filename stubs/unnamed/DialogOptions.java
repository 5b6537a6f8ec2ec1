// Stand-in for androidx.compose.ui.window.DialogProperties (no member is read).
package unnamed;

public class DialogOptions {
}
