package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureResponse;

import java.io.ByteArrayOutputStream;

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
            activity.vm.uploadOcrImages(jpeg(scan.front), jpeg(scan.back));
        }
    }

    private static byte[] jpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
