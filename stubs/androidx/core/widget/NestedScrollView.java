// Stands in for androidx-core's NestedScrollView: a vertical scroll view (nested scrolling is the platform's).
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
