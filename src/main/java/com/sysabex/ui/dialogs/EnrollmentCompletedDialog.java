package com.sysabex.ui.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.sysabex.FingerCapture;
import com.sysabex.R;
import com.sysabex.callbacks.DialogCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

public final class EnrollmentCompletedDialog extends CaptureResultDialog {

    public EnrollmentCompletedDialog(Activity ctx, HashMap<Pair<Hand, Finger>, FingerCapture> verifications, HashMap<Pair<Hand, Finger>, FingerCapture> templates, DialogCallback callback) {
        super(ctx, false, verifications, templates, callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so popup_information_bar exists. It is then shown with the
        // completion text in the success colour.
        super.onCreate(savedInstanceState);
        int messageRes = R.string.id_enrollment_completed;
        findViewById(R.id.popup_information_bar).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.popup_information_bar)).setText(messageRes);
        ((TextView) findViewById(R.id.popup_information_bar)).setTextColor(getContext().getResources().getColor(R.color.id_success));
    }


}
