/*
 * Runs on the UI thread to build a progress dialog that can't be cancelled, showing the given
 * string resource. It stores the dialog in the processor through the static setter, so
 * hideProgressDialog can dismiss it later.
 */
package com.sysabex.face;

import android.app.ProgressDialog;

final class FaceBaseProcessor$ProgressRunnable implements Runnable {
    private int message;
    private FaceBaseProcessor processor;

    public FaceBaseProcessor$ProgressRunnable(FaceBaseProcessor p, int msg) {
        processor = p;
        message = msg;
    }
    @Override
    public void run() {
        try {
            // The dialog is stored before it is shown, so a dismissal posted afterward finds it;
            // any failure is printed and the dialog may not appear.
            FaceBaseProcessor.setProgressDialog(processor, new ProgressDialog(processor.activity));
            FaceBaseProcessor.getProgressDialog(processor).setTitle("");
            FaceBaseProcessor.getProgressDialog(processor).setCancelable(false); // disable dismiss by tapping outside of the dialog
            FaceBaseProcessor.getProgressDialog(processor).setMessage(processor.activity.getResources().getString(message));
            FaceBaseProcessor.getProgressDialog(processor).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
