/*
 * Shows the map-based result dialog with an information bar announcing that capture is complete,
 * in the success colour. The constructor passes both finger maps and the callback to
 * MapResultDialog. onCreate lets the parent build its layout before changing the bar.
 */
package com.sysabex.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.sysabex.FingerData;
import com.sysabex.R;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

public final class CaptureCompletedDialog extends MapResultDialog {

    public CaptureCompletedDialog(Activity activity, HashMap<Pair<Hand, Finger>, FingerData> enrolledData, HashMap<Pair<Hand, Finger>, FingerData> verifiedData,
                                  com.sysabex.callback.ResultCallback callback) {
        // The second argument is false here, while PairMatchDialog passes true to its own parent.
        super(activity, false, enrolledData, verifiedData, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id_capture_completed = R.string.id_capture_completed;
        // The bar is made visible first, because it may start hidden in the layout. Its text and
        // colour are then set on the same view.
        findViewById(R.id.popup_information_bar).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.popup_information_bar)).setText(id_capture_completed);
        ((TextView) findViewById(R.id.popup_information_bar)).setTextColor(getContext().getResources().getColor(R.color.id_success));
    }
}
