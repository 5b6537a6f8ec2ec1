// The app's back-press callbacks (R8 merged them into one class by kind). Kind 0 (the login screen)
// leaves the activity; kind 1 (every BaseActivity) keeps the user on the screen. It is also a platform
// OnBackInvokedCallback, as PlatformCompat registers it.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import androidx.activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback implements OnBackInvokedCallback {
    public final Activity activity;
    public final int kind;

    public BackCallback(Activity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 0) {
            activity.finish();
        }
    }

    @Override
    public void onBackInvoked() {
        handleOnBackPressed();
    }
}
