// Stand-in for an androidx.core internal (ViewBoundsHelper: a view's hit rectangle, posted by TaskRunnable kind 26); members as the merged classes use them.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ViewBoundsHelper {
    public static void getBounds(View view, Rect rect) {
        view.getHitRect(rect);
    }
}
