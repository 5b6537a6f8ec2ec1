package unnamed;

import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureError;

import java.util.HashSet;

/** The fingerprint reader's refusal, shown on the activity: the capture failed. */
public final class ActivityTask implements Runnable {
    public final IdentityVerificationActivity activity;
    public final FingerCaptureError error;
    public final HashSet details;

    public ActivityTask(IdentityVerificationActivity activity, FingerCaptureError error, HashSet details) {
        this.activity = activity;
        this.error = error;
        this.details = details;
    }

    @Override
    public final void run() {
        activity.postMessage(error.getError());
        activity.vmCaptureFingers.onCaptureError(error.getError());
    }
}
