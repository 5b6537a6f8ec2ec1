// Stand-in for androidx.compose.ui.text.input.EditCommand: an edit applied to a text buffer (a).
package unnamed;

public interface Command {
    void a(CommandContext editing);
}
