package unnamed;

import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureError;

/** A fingerprint capture's failure, shown on the identity verification screen (posted to the UI thread). */
public final class ShowErrorRunnable implements Runnable {
    public final IdentityVerificationActivity activity;
    public final FingerCaptureError error;

    public ShowErrorRunnable(IdentityVerificationActivity activity, FingerCaptureError error, Object unused) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public void run() {
        activity.postMessage(error.getError());
    }
}
