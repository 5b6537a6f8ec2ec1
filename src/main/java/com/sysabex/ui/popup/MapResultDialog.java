package com.sysabex.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;

import com.sysabex.FingerData;
import com.sysabex.R;
import com.sysabex.callback.ResultCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

/**
 * The popup of two captured fingers (the enrolled and the verified ones), the base of CaptureCompletedDialog
 * and (as PairResultDialog) PairMatchDialog; the subclasses fill its information bar. Written from its
 * callers, on the two-thumb popup's layout; the capture screens open it only after the SDK's licence check.
 */
public class MapResultDialog extends android.app.Dialog {
    protected final Activity activity;
    protected final boolean showScores;
    protected final HashMap<Pair<Hand, Finger>, FingerData> enrolledData;
    protected final HashMap<Pair<Hand, Finger>, FingerData> verifiedData;
    protected final ResultCallback callback;

    public MapResultDialog(Activity activity, boolean showScores, HashMap<Pair<Hand, Finger>, FingerData> enrolledData,
                           HashMap<Pair<Hand, Finger>, FingerData> verifiedData, ResultCallback callback) {
        super(activity);
        this.activity = activity;
        this.showScores = showScores;
        this.enrolledData = enrolledData;
        this.verifiedData = verifiedData;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.identy_popup_enroll_twothumb);
        setOnDismissListener(dialog -> callback.onDismissed());
    }
}
