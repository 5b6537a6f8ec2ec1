/*
 * Shows the alert raised for a spoof result, in one of two modes fixed by
 * FaceLibSetting.SAVE_CAPTURED. In debug mode the dialog fills the screen and prints the scores
 * and flags given to the constructor. Otherwise it is a small centred alert that shows the fixed
 * message in messageRes. The constructor only builds the text, and onCreate picks the window size
 * and layout on the first show. withDismissListener sets the dismiss listener and returns the
 * dialog for chaining.
 */
package com.sysabex.face.j.b;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sysabex.face.FaceLibSetting;
import com.sysabex.face.R;

public final class SpoofAlertDialog extends Dialog {
    /**
     * Evaluated once when the class loads. The debug field reads the setting again for each
     * dialog, so the theme and the layout agree only if the setting has not changed in between.
     */
    private static int THEME = FaceLibSetting.SAVE_CAPTURED ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : android.R.style.Theme_Material_Dialog_Alert;
    private boolean fenromex;
    private boolean debug = FaceLibSetting.SAVE_CAPTURED;
    private String logText;
    private int messageRes = R.string.id_face_location_error_1;
    public int buttonRes = R.string.id_done;

    public SpoofAlertDialog(Activity activity, boolean constFailure, float l2, float l3e, float l3fe, float l3n, float l3ne, boolean detLivenessA, boolean detLivenessB, boolean quality, boolean isQualitySpoof, boolean l5, boolean l6, float fusedScore, boolean l0, boolean fenromex) {
        super(activity, THEME);
        this.fenromex = fenromex;
        // The debug text lists every argument. For example, fusedScore 0.8 and l0 false start it
        // as "Fused score0.8L0 false L1 ", followed by l2.
        if(debug){
            logText = "Fused score"+ fusedScore + "L0 "+ l0 + " L1 "+ l2+ " L1 F "+ 0.0f + " L3E "+ l3e +" L3FE "
                        + l3fe+ " L3N "+ l3n+ " L3NE "+l3ne + " LA " + detLivenessA + " L4 "+ detLivenessB + " L1L3 "+ quality
                        + " isQuality Spoof " + isQualitySpoof +" L5 "+ l5 + " L6 " + l6 +" L0 "+ l0;
        }else{
            // Outside debug mode only l2, l3e and the two liveness flags go into logText. The
            // remaining arguments are not recorded.
            logText = "L0 false L1 "+ l2+ " L2 "+ l3e + " LA " + detLivenessA + " L4 "+ detLivenessB;
        }
    }

    public final SpoofAlertDialog withDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        return this;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Debug branch: the dialog is full screen with the status bar hidden, and logText is the
        // message, so every recorded value is visible.
        if(debug){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;

            getWindow().setAttributes(params);
            // requestWindowFeature must come before setContentView in both branches, or the
            // platform throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.id_face_spoof_default);
            ((TextView)findViewById(R.id.identy_alert_message)).setText(logText);
            ((TextView)findViewById(R.id.close_alert)).setText(buttonRes);

            findViewById(R.id.close_alert).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SpoofAlertDialog.this.dismiss();
                }
            });
        }else {
            // Normal branch: the same centred, content-sized alert as FaceAlertDialog, with the
            // layout chosen by fenromex and the message taken from messageRes.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(fenromex ? R.layout.fenromex_face_alert_default : R.layout.identy_face_alert_default);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();

            params.copyFrom(this.getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;

            this.getWindow().setGravity(Gravity.CENTER);
            this.getWindow().setAttributes(params);
            ((TextView) findViewById(R.id.identy_alert_message)).setText(messageRes);
            ((TextView) findViewById(R.id.close_alert)).setText(buttonRes);

            findViewById(R.id.close_alert).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SpoofAlertDialog.this.dismiss();
                }
            });
        }
    }

    /**
     * Only delegates to Dialog. withDismissListener stores into the same slot.
     */
    @Override
    public final void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
    }
}
