/*
 * Editor action listener that submits the host for any action id or key event, and returns true so
 * the TextView treats the action as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
   public final EditorHost host;

   public EditorActionHandler(EditorHost host) {
      this.host = host;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      this.host.submit();
      return true;
   }
}
