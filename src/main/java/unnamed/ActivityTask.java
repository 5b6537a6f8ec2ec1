package unnamed;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureError;

import java.util.HashSet;

/**
 * What an SDK listener tells the identity verification (posted to its UI thread), by kind: 2 the
 * document SDK answered and its reading is processed, 3 it could not read the document, 0 the
 * fingerprint reader refused or failed: the capture failed.
 */
public final class ActivityTask implements Runnable {
    public final IdentityVerificationActivity activity;
    public final int kind;
    public final FingerCaptureError error;
    public final HashSet details;

    public ActivityTask(IdentityVerificationActivity activity, FingerCaptureError error, HashSet details) {
        this.activity = activity;
        this.kind = 0;
        this.error = error;
        this.details = details;
    }

    public ActivityTask(IdentityVerificationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.error = null;
        this.details = null;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                activity.vm.loadingMessage.setValue(activity.getString(R.string.identy_ocr_process));
                activity.vm.isLoading.setValue(true);
                return;
            case 3:
                activity.vm.isLoading.setValue(false);
                activity.vm.errorMessage.setValue(activity.getString(R.string.upload_documents_error_ocr));
                activity.vm.errorVisible.setValue(true);
                return;
            default:
                activity.postMessage(error.getError());
                activity.vmCaptureFingers.onCaptureError(error.getError());
        }
    }
}
