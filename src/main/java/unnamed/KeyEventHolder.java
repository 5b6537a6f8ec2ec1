/*
 * Wraps an Android KeyEvent as a value. Equality is decided by KX.c on the two wrapped events, the
 * hash is the event's own hash, and toString prints KeyEvent(nativeKeyEvent=...).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof KeyEventHolder) &&
                KX.c(this.nativeKeyEvent,
                        ((KeyEventHolder) obj).nativeKeyEvent));
    }

    @Override
    public final int hashCode() {
        // This dereferences nativeKeyEvent, so a holder built with null throws
        // NullPointerException here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KeyEvent(nativeKeyEvent=");
        sb.append(this.nativeKeyEvent);
        sb.append(')');
        return sb.toString();
    }
}
