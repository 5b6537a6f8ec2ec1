// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: a layout whose children's
// behaviours take part in touch and layout (here a plain FrameLayout).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
