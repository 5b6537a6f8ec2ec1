// Stand-in for compose's platform default key mapping (obfuscated Mb1): no key event maps to a command here.
package unnamed;

import android.view.KeyEvent;

public final class Mb1 implements gZ {
    @Override
    public KeyAction lookup(KeyEvent event) {
        return null;
    }
}
