package unnamed;

import android.app.Activity;

import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureResponse;

/**
 * What an SDK listener hands the identity verification (posted to its UI thread), by kind: 21 the
 * fingerprints read, 22 both sides of the document the document SDK read.
 */
public final class PairTask implements Runnable {
    public final int kind;
    public final IdentityVerificationActivity activity;
    public final Object value;

    public PairTask(int kind, Activity activity, Object value) {
        this.kind = kind;
        this.activity = (IdentityVerificationActivity) activity;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 21) {
            activity.vmCaptureFingers.onCaptured((FingerCaptureResponse) value);
        } else {
            DocumentScanResult scan = (DocumentScanResult) value;
            CoroutineBuilders.launch(ViewModelKt.viewModelScope(activity.vm), new OcrFieldsCoroutine(activity.vm, new DocumentImages(scan.front, scan.back, scan.data), null));
        }
    }
}
