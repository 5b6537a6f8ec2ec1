// Stand-in for Play services' GoogleApiAvailability: the stand-in services are always there.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class ApiAvailability {
    public static final int SUCCESS = 0;

    public int checkAvailability(Context context, int minVersion) {
        return SUCCESS;
    }

    public Intent getResolutionIntent(int errorCode, Context context, String tag) {
        return null;
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
    }
}
