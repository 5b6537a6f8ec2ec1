/*
 * Completion callback for saving faces: it logs the time since the task started, dismisses the SDK
 * progress dialog if the task asked for one and it is still showing, then marks faces as saved.
 */
package com.sysabex.face;

import android.app.Dialog;

import unnamed.ResultListener;

final class SaveFacesTaskListener implements ResultListener {

    private SaveFacesTask task;
    private long startTime;

    public SaveFacesTaskListener(SaveFacesTask paramSaveFacesTask, long startTime) {
        this.task = paramSaveFacesTask;
        this.startTime = startTime;
    }


    @Override
    public final void onResult(Object paramObject) {

        FileUtils.showTimeTakenEx("Saving faces", startTime);
        if (task.showDialog) {
            Dialog dialog = task.sdk.progressDialog;
            if (dialog != null && dialog.isShowing())
                task.sdk.progressDialog.dismiss();
        }
        IdentyFaceSdk.facesSaved = true;
    }
}
