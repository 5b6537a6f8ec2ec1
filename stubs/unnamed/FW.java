// Stand-in for compose's EditProcessor (obfuscated FW): applies edit commands to the field's value. Committed text
// replaces the selection; other commands leave the value as it is.
package unnamed;

import java.util.List;

public final class FW {
    private SelectionState value = new SelectionState("", 0L, null);

    public SelectionState o(List commands) {
        for (Object command : commands) {
            if (command instanceof CommitTextEdit) {
                String text = value.text;
                int start = Math.min((int) (value.selection >> 32), text.length());
                int end = Math.min((int) value.selection, text.length());
                String committed = ((CommitTextEdit) command).annotatedText.text;
                int cursor = Math.min(start, end) + committed.length();
                value = new SelectionState(text.substring(0, Math.min(start, end)) + committed + text.substring(Math.max(start, end)),
                        ((long) cursor << 32) | cursor, null);
            }
        }
        return value;
    }
}
