/*
 * Two static helpers chain a dZ element onto a modifier, with the handler in the first or the
 * second slot and null in the other. The abstract part is a callback that receives either a
 * Typeface or a failure reason.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontRequestCallback {
    public static final la0 withPrimaryHandler(la0 modifier, jP handler) {
        return modifier.c(new dZ(handler, null));
    }

    public static final la0 withSecondaryHandler(la0 modifier, jP handler) {
        return modifier.c(new dZ(null, handler));
    }

    /**
     * Posts the failure on the main looper.
     */
    public void postFailure(final int reason) {
        // Because the Handler is on the main looper, the e9 task runs on the main thread whatever
        // thread calls postFailure.
        new Handler(Looper.getMainLooper()).post(new e9(reason, 7, this));
    }

    public abstract void onFailed(int reason);

    public abstract void onSuccess(Typeface typeface);
}
