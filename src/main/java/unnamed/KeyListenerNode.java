/*
 * Modifier node that forwards key events to optional lambdas: onKeyEvent calls keyListener and
 * onFallbackKeyEvent calls fallbackListener, each with the event wrapped in a KeyEventHolder.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyListenerNode extends ModifierNode implements KeyInputNode {
    public ComposeLambda4 fallbackListener;
    public ComposeLambda4 keyListener;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ComposeLambda4 listener = this.keyListener;
        // When no listener is set, the event is reported as not consumed.
        if (listener != null) {
            return ((Boolean) listener.invoke(new KeyEventHolder(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onFallbackKeyEvent(KeyEvent keyEvent) {
        ComposeLambda4 listener = this.fallbackListener;
        if (listener != null) {
            return ((Boolean) listener.invoke(new KeyEventHolder(keyEvent))).booleanValue();
        }
        return false;
    }
}
