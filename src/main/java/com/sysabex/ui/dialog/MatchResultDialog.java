/*
 * Match outcome popup that reuses the four-finger results screen with scores always shown and adds
 * a coloured status message. The message and colour follow the MatchStatus passed in. Only a
 * retake outcome reveals the retake area.
 */
package com.sysabex.ui.dialog;

import android.os.Bundle;

import com.sysabex.MatchStatus;
import com.sysabex.FingerResult;
import com.sysabex.R;
import com.sysabex.callback.ResultCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

public final class MatchResultDialog extends FingerResultsDialog {

    private MatchStatus status;


    public MatchResultDialog(
            android.app.Activity activity,
            HashMap<android.util.Pair<Hand, Finger>, FingerResult> results,
            HashMap<android.util.Pair<Hand, Finger>, FingerResult> previews,
            MatchStatus status,
            ResultCallback callback) {
        // Always passes showScores as true, so every present finger shows its description.
        super(activity, true, results, previews, callback);
        this.status = status;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base layout must be built first, because the views changed below come from it.
        super.onCreate(savedInstanceState);
        int infoMessage;
        // status must be non-null, or equals throws. Any status other than SUCCESS or RETAKE falls
        // to the no-match branch.
        if (status.equals(MatchStatus.SUCCESS)) {
            infoMessage = R.string.id_success_match;
            findViewById(R.id.popup_information_bar).setVisibility(android.view.View.VISIBLE);
            ((android.widget.TextView) (findViewById(R.id.popup_information_bar))).setText(infoMessage);
            ((android.widget.TextView) (findViewById(R.id.popup_information_bar))).setTextColor(getContext().getResources().getColor(R.color.id_success));
        } else if (status.equals(MatchStatus.RETAKE)) {
            infoMessage = R.string.id_retake_match;
            findViewById(R.id.popup_information_bar).setVisibility(android.view.View.VISIBLE);
            ((android.widget.TextView) (findViewById(R.id.popup_information_bar))).setText(infoMessage);
            ((android.widget.TextView) (findViewById(R.id.popup_information_bar))).setTextColor(getContext().getResources().getColor(R.color.id_retake));
            // Only the RETAKE branch makes retake_lay visible.
            findViewById(R.id.retake_lay).setVisibility(android.view.View.VISIBLE);
        } else {
            infoMessage = R.string.id_no_match;
            findViewById(R.id.popup_information_bar).setVisibility(android.view.View.VISIBLE);
            ((android.widget.TextView) (findViewById(R.id.popup_information_bar))).setText(infoMessage);
            ((android.widget.TextView) (findViewById(R.id.popup_information_bar))).setTextColor(getContext().getResources().getColor(R.color.id_error));
        }
    }
}
