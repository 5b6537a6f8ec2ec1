// Stands in for androidx.constraintlayout.widget.ConstraintLayout: a plain view group (the app lays
// nothing out with it; ConstraintStates only holds one).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
