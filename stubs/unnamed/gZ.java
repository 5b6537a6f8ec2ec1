// Stand-in for compose's KeyMapping (obfuscated gZ): the key command a key event means, if any.
package unnamed;

import android.view.KeyEvent;

public interface gZ {
    KeyAction lookup(KeyEvent event);
}
