// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode: a node that takes key events.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onFallbackKeyEvent(KeyEvent keyEvent);
}
