/*
 * Shows the paired-result dialog for enrolled and verified finger maps, topped with an information
 * bar for the match outcome. The constructor hands both maps and the callback to PairResultDialog
 * with true as the second argument and keeps the PreviewResult. onCreate lets the parent build its
 * views and then sets the bar's text and colour: success, retake (which also reveals the retake
 * section) or no match.
 */
package com.sysabex.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.sysabex.FingerData;
import com.sysabex.PreviewResult;
import com.sysabex.R;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

public final class PairMatchDialog extends PairResultDialog {

    private PreviewResult result;

    public PairMatchDialog(Activity activity, HashMap<Pair<Hand, Finger>, FingerData> enrolledData, HashMap<Pair<Hand, Finger>, FingerData> verifiedData,
                           PreviewResult previewResult, com.sysabex.callback.ResultCallback callback) {
        // The enrolled and verified maps are keyed by a (Hand, Finger) pair and go to the parent
        // unchanged.
        super(activity, true, enrolledData, verifiedData, callback);
        // The result is kept only for onCreate, which reads it after the parent's setup.
        result = previewResult;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run first so that popup_information_bar and retake_lay exist
        // when they are looked up.
        super.onCreate(savedInstanceState);
        // equals is called on the stored result, so a null previewResult throws
        // NullPointerException here.
        if (result.equals(PreviewResult.SUCCESS)) {
            int id_success_match = R.string.id_success_match;
            findViewById(R.id.popup_information_bar).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.popup_information_bar)).setText(id_success_match);
            ((TextView) findViewById(R.id.popup_information_bar)).setTextColor(getContext().getResources().getColor(R.color.id_success));
        } else if (result.equals(PreviewResult.RETAKE)) {
            int id_retake_match = R.string.id_retake_match;
            findViewById(R.id.popup_information_bar).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.popup_information_bar)).setText(id_retake_match);
            ((TextView) findViewById(R.id.popup_information_bar)).setTextColor(getContext().getResources().getColor(R.color.id_retake));
            // Only the retake outcome shows this section. Success and no match leave it as the
            // layout defines it.
            findViewById(R.id.retake_lay).setVisibility(View.VISIBLE);
        } else {
            int id_no_match = R.string.id_no_match;
            findViewById(R.id.popup_information_bar).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.popup_information_bar)).setText(id_no_match);
            ((TextView) findViewById(R.id.popup_information_bar)).setTextColor(getContext().getResources().getColor(R.color.id_error));
        }
    }
}
