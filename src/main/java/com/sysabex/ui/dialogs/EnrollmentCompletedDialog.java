/*
 * Shows the two-thumb result dialog, then turns its information bar into a visible success message
 * saying enrollment is complete. The constructor passes the result and preview maps and the
 * dismiss listener on to the parent, with false as the second argument.
 */
package com.sysabex.ui.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.sysabex.FingerResult;
import com.sysabex.R;
import com.sysabex.listeners.DismissListener;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

public final class EnrollmentCompletedDialog extends TwoThumbDialog {

    public EnrollmentCompletedDialog(Activity activity, HashMap<Pair<Hand, Finger>, FingerResult> results,
                                     HashMap<Pair<Hand, Finger>, FingerResult> previews, DismissListener dismissListener) {
        super(activity, false, results, previews, dismissListener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The parent has to build the content first, because findViewById on a dialog only finds
        // views once a layout has been set.
        super.onCreate(savedInstanceState);
        int completedMessageRes = R.string.id_enrollment_completed;
        findViewById(R.id.popup_information_bar).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.popup_information_bar)).setText(completedMessageRes);
        ((TextView) findViewById(R.id.popup_information_bar)).setTextColor(getContext().getResources().getColor(R.color.id_success));

    }

}
