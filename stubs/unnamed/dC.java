// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name (no member is read).
package unnamed;

public class dC {
}
