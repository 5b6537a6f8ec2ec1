// Stand-in for androidx-core's AccessibilityViewCommand: the work an accessibility action does on a view.
package unnamed;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
