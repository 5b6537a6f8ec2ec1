package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.brariria.onboarding.views.Pinauthorization.editView.PinAuthorizationEditActivity;

/**
 * A PIN screen's navigation, posted to the UI thread: kind 10 opens the contact edit from the PIN
 * screen; kind 11 closes the contact edit, back to the PIN screen.
 */
public final class ActivityTaskRunnable implements Runnable {
    public final int kind;
    public final Activity activity;

    public ActivityTaskRunnable(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (kind == 10) {
            activity.startActivity(new Intent(activity, PinAuthorizationEditActivity.class));
        } else {
            activity.finish();
        }
    }
}
