/*
 * Runs processTemplates on the first FingerDetection in the background, with the stored templates
 * and compression and false as the third argument, then calls the Callback on the UI thread.
 */
package com.sysabex.tasks;

import android.os.AsyncTask;

import com.sysabex.FingerDetection;
import com.sysabex.WSQCompression;
import com.sysabex.enums.Template;

public final class CalculateNfiqTask extends AsyncTask<FingerDetection, Integer, FingerDetection> {
    private Callback callback;
    private Template[] templates;
    private WSQCompression compression;
    private String taskName = "CalculateNFIQAsync";
    private boolean notified = false;

    public CalculateNfiqTask(Template[] templates, WSQCompression compression, Callback callback) {
        super();
        this.templates = templates;
        this.compression = compression;
        this.notified = false;
        this.callback = callback;
    }

    @Override
    public final void onPreExecute() {
    }

    @Override
    public final FingerDetection doInBackground(FingerDetection... smartTouch) {
        try {
            // Exceptions are swallowed, so onComplete fires whether or not processing succeeded.
            // It carries no result, so the callback cannot tell the two apart.
            smartTouch[0].processTemplates(this.templates, this.compression, false);
        } catch (Exception e) {

        }
        return smartTouch[0];
    }


    @Override
    public final void onPostExecute(FingerDetection result) {
        this.callback.onComplete();
    }

    @Override
    public final void onProgressUpdate(Integer... values) {

    }

}
