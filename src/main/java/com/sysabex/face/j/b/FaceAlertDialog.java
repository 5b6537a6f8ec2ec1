/*
 * Shows a small centred alert with one message and one button, built from an Activity. onCreate
 * reads messageRes and buttonRes only on the first show, so a caller must set them before that.
 * withDismissListener installs a dismiss listener and returns the dialog, so it can be chained
 * with show(). Tapping close_alert dismisses the dialog.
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

import com.sysabex.face.R;

public final class FaceAlertDialog extends Dialog {
    private boolean fenromex;
    /**
     * String resource IDs that are read once in onCreate, so changing them after the first show
     * does not change the visible text.
     */
    public int messageRes = R.string.id_spoof_final_message;
    public int buttonRes = R.string.id_done;

    public FaceAlertDialog(Activity activity, boolean fenromex) {
        super(activity, android.R.style.Theme_Material_Dialog_Alert);
        this.fenromex = fenromex;
    }

    public final FaceAlertDialog withDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        return this;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, or the platform throws. It removes the title area
        // that the alert theme would otherwise draw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(fenromex ? R.layout.fenromex_face_alert_default: R.layout.identy_face_alert_default);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        params.copyFrom(this.getWindow().getAttributes());
        // WRAP_CONTENT together with centre gravity keeps the alert at its layout's own size in
        // the middle of the screen, unlike the full-screen dialogs beside it.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        this.getWindow().setGravity(Gravity.CENTER);
        this.getWindow().setAttributes(params);
        ((TextView)findViewById(R.id.identy_alert_message)).setText(messageRes);
        ((TextView)findViewById(R.id.close_alert)).setText(buttonRes);

        findViewById(R.id.close_alert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FaceAlertDialog.this.dismiss();
            }
        });
    }

    /**
     * Only delegates. withDismissListener reaches the same listener slot through super.
     */
    @Override
    public final void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
    }
}
