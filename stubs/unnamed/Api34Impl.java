// Stand-in for the API 34 helper a text-classification action sends its pending intent with: the options allow the
// background activity start (DelegatingTask 22).
package unnamed;

import android.app.ActivityOptions;

public class Api34Impl {
    public static ActivityOptions setPendingIntentBackgroundActivityStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
