/*
 * Handles string values for a SignatureDocumentsActivity. In mode 0 the value names a view to
 * show: "signatureView" selects index 1 and "signaturePDFView" selects index 2, each creating its
 * model on first use, and any other value is ignored. Other modes require a non-null value and
 * pass it to the activity on the UI thread through a TaskRunnable2.
 */
package unnamed;

import android.content.Context;

import com.brariria.onboarding.views.SignDocuments.SignatureDocumentsActivity;

public final class SignatureViewListener implements OutputCallback {
    public final SignatureDocumentsActivity activity;
    public final int mode;

    /**
     * position becomes mode, which picks the branch in accept.
     */
    public  SignatureViewListener(SignatureDocumentsActivity activity, int position) {
        this.mode = position;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        SignatureDocumentsActivity activity = this.activity;
        int integer = SignatureDocumentsActivity.stability;
        String key = (String) value;
        switch (this.mode) {
            case 0:
                KotlinChecks.checkParameter(activity, "this$0");
                if (KotlinChecks.areEqual(key, "signatureView")) {
                    // The model is created only once, and later selections reuse it.
                    if (activity.sectionViewModel == null) {
                        Context applicationContext = activity.getApplicationContext();
                        KotlinChecks.checkExpression(applicationContext, "getApplicationContext(...)");
                        activity.sectionViewModel = new SignatureView(applicationContext);
                    }
                    activity.setSelectedIndex(1);
                    return;
                } else if (KotlinChecks.areEqual(key, "signaturePDFView")) {
                    if (activity.launcher == null) {
                        activity.launcher = new DocumentDownloadViewModel();
                    }
                    activity.setSelectedIndex(2);
                    return;
                }
                return;
            default:
                KotlinChecks.checkParameter(activity, "this$0");
                KotlinChecks.checkNotNull(key);
                // runOnUiThread runs the task at once when already on the main thread and queues
                // it otherwise.
                activity.runOnUiThread(new TaskRunnable2(16, activity, key));
        }
    }
}
