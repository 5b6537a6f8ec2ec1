// Stands in for Compose's KeyEvent.key under a renamed name: the key code packed in the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long packedValue(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
