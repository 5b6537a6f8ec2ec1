package com.sysabex.ui.popup;

import android.app.Activity;
import android.util.Pair;

import com.sysabex.FingerData;
import com.sysabex.callback.ResultCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

// Written from its callers in the SDK (PairMatchDialog): another name of MapResultDialog.
public class PairResultDialog extends MapResultDialog {
    public PairResultDialog(Activity activity, boolean showScores, HashMap<Pair<Hand, Finger>, FingerData> enrolledData,
                            HashMap<Pair<Hand, Finger>, FingerData> verifiedData, ResultCallback callback) {
        super(activity, showScores, enrolledData, verifiedData, callback);
    }
}
