package com.sysabex.face;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its callers in the SDK: the screen of a face verification. It captures like every
 * face screen (FaceActivity), matches the face's encoding against the enrolled users in batches,
 * and shows the names matched.
 */
public class VerifyFaceActivity extends FaceActivity {
    // The number of batches a verification waits for; each finished batch counts in finishedCount.
    public static int expectedCount = 1;
    public int finishedCount;
    public MatchSession session = new MatchSession();
    public ProgressDialog progressDialog;
    public ResultNotifier resultNotifier = new ResultNotifier();

    // Told of each batch of names matched, and of progress between batches.
    public interface MatchProgressListener {
        void onBatchMatched(List names);

        void onProgress();
    }

    // The encoding job of one captured face: its callbacks reach the screen through this$0.
    public class EncodeTask {
        public final VerifyFaceActivity this$0 = VerifyFaceActivity.this;
    }

    /**
     * Matches the face's encoding against the enrolled users (the native 1:N matcher of
     * support-native-lib) and hands the names found to the match callback.
     */
    public void matchEncoding(byte[] encoding, List names, String name, IdentyFaceSdk sdk, FaceRegion region) {
        long start = System.currentTimeMillis();
        VerifyNResult result = region.verify1toN(sdk.getOne2NAddress(), encoding, names.size());
        List<String> matched = new ArrayList<>();
        if (result != null && result.succeeded) {
            matched.add(result.name);
        }
        new VerifyFaceActivity$MatchCallback(this, names, start, region, sdk, start).onBatchMatched(matched);
    }

    public void showMatchedNames(List<String> names) {
        new AlertDialog.Builder(this)
                .setItems(names.toArray(new String[0]), null)
                .setOnDismissListener(dialog -> onMatchDismissed())
                .show();
    }

    public void onMatchDismissed() {
        finishVerification();
    }

    public void finishVerification() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        finish();
    }
}
