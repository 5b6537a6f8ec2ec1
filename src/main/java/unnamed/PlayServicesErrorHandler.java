/*
 * Handler that, on message 1, checks API availability again and shows an error notification for a
 * fixed set of status codes. It binds to the calling thread's looper and falls back to the main
 * looper on threads without one.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class PlayServicesErrorHandler extends Handler2 {

    public final ApiAvailability apiAvailability;
    public final Context appContext;

    public PlayServicesErrorHandler(ApiAvailability availability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = availability;
        // The application context is kept, so the handler does not hold on to the context it was
        // given.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        int i = msg.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability",
                    "Don't know how to handle this message: " + i);
            return;
        }
        int m = ServiceVersion.code;
        ApiAvailability a = this.apiAvailability;
        Context context = this.appContext;
        int c = a.checkAvailability(context, m);
        int i2 = ServiceConstants.versionCode;

        // Only statuses 1, 2, 3 and 9 produce a notification; when there is no resolution intent,
        // the notification gets a null PendingIntent.
        if (c == 1 || c == 2 || c == 3 || c == 9) {
            Intent b = a.getResolutionIntent(c, context, "");
            a.showErrorNotification(context, c, b == null ? null : PendingIntent.getActivity(context, 0, b,
                    201326592));
        }
    }

}
