/*
 * Shows a centred alert with one message and one close button. Callers set the public text fields
 * before the dialog is first shown, since onCreate reads them only then. Tapping close dismisses
 * the dialog, which fires any listener set through withDismissListener.
 */
package com.sysabex.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sysabex.R;

public final class MessageDialog extends Dialog {


    /**
     * Default text, used only while message stays null.
     */
    public int messageRes = R.string.id_spoof_final_message;
    public String message = null;
    public int closeRes = R.string.id_done;

    public MessageDialog(Activity ctx) {
        super(ctx,android.R.style.Theme_Material_Dialog_Alert);

    }

    /**
     * Returns the same dialog so the call can be chained straight after the constructor.
     */
    public MessageDialog withDismissListener(OnDismissListener dismissListener) {
        setOnDismissListener(dismissListener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fenromex_finger_alert_default);


        // Copies the current window attributes so that only width and height change, letting the
        // window shrink to fit the alert's content.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);

        // A non-null message takes precedence over messageRes.
        if (message != null)
            ((TextView)findViewById(R.id.identy_alert_message)).setText(message);
        else
            ((TextView)findViewById(R.id.identy_alert_message)).setText(messageRes);

        ((TextView)findViewById(R.id.close_alert)).setText(closeRes);

        findViewById(R.id.close_alert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        super.setOnDismissListener(dismissListener);
    }

}
