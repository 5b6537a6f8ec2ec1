package unnamed;

import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;

/** Starts the document SDK's capture for the identity verification: the activity that shows its result. */
public final class OcrCaptureController {
    public final IdentityVerificationActivity activity;

    public OcrCaptureController(IdentityVerificationActivity activity) {
        this.activity = activity;
    }
}
