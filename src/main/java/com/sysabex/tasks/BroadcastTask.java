/*
 * Runs a FingerDetection's processing off the UI thread and stores its result in the shared
 * ResultStore, keyed by the pair of mid and secondary id. Back on the UI thread it broadcasts
 * RESULT_ACTION carrying the mid. The activity is held through a weak reference, and no broadcast
 * is sent once it has been collected.
 */
package com.sysabex.tasks;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Pair;

import com.sysabex.FingerDetection;
import com.sysabex.IntentActions;
import com.sysabex.ResultStore;

import java.lang.ref.WeakReference;

public final class BroadcastTask extends AsyncTask<FingerDetection, Integer, FingerDetection> {
    private String taskName = "CalculateNFIQAsync";
    private WeakReference<Activity> activityRef = null;
    private ResultStore resultStore;

    public BroadcastTask(Activity activity, ResultStore resultStore) {
        super();
        activityRef = new WeakReference<>(activity);
        this.resultStore = resultStore;
    }

    @Override
    public final void onPreExecute() {
    }

    @Override
    public final FingerDetection doInBackground(FingerDetection... smartTouch) {
        try {
            // Only the first detection passed in is used. Exceptions from process() are swallowed,
            // so the broadcast still goes out even when processing failed.
            smartTouch[0].process();
            try {
                resultStore.results.put(new Pair<>(
                        smartTouch[0].getMid(), smartTouch[0].getSecondaryId()), smartTouch[0].getResult());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {

        }
        return smartTouch[0];
    }


    @Override
    public final void onPostExecute(FingerDetection detection) {
        Intent intent = new Intent(IntentActions.RESULT_ACTION);
        intent.putExtra("mid", detection.getMid());
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // setPackage limits delivery to receivers in the activity's own package.
        intent.setPackage(activity.getPackageName());
        activity.sendBroadcast(intent);
    }

    @Override
    public final void onProgressUpdate(Integer... values) {
    }

}
