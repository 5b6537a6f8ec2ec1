package com.sysabex.processing;

import android.app.Activity;
import android.os.AsyncTask;

import com.sysabex.FingerRegion;
import com.sysabex.MetaTrack;

// Written from its callers in the SDK: processes a captured finger's region in the background (its
// templates are made by the region itself; the work is finger-native-lib's, which this build has not).
public class FingerProcessTask extends AsyncTask<FingerRegion, Void, Void> {
    private final Activity activity;
    private final MetaTrack metaTrack;

    public FingerProcessTask(Activity activity, MetaTrack metaTrack) {
        this.activity = activity;
        this.metaTrack = metaTrack;
    }

    @Override
    protected Void doInBackground(FingerRegion... regions) {
        return null;
    }
}
