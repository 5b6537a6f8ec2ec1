// Stands in for appcompat's AlertController.RecycleListView (as the first commit names it): the alert's list view.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
