/*
 * A dialog with a message and up to two buttons, set up through package fields (messageRes, the
 * button text resources and the click listeners). Those fields must be set before onCreate runs,
 * because it reads them once while building the view. A button whose text resource is 0 is hidden.
 * A clicked button calls its listener, if there is one, and then dismisses the dialog. fullScreen
 * picks the theme in the constructor and decides whether the layout's rotation is reset.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public final class IdentyAlertDialog extends Dialog {
    int messageRes = R.string.id_spoof_final_message;
    DialogInterface.OnClickListener positiveListener, negativeListener;
    /**
     * 0 means no button: onCreate hides the matching view instead of labelling it.
     */
    int positiveTextRes = 0, negativeTextRes = 0;
    private boolean fullScreen;

    public IdentyAlertDialog(Activity context, boolean fullScreen) {
        // The theme is fixed here: a black fullscreen theme without a title bar, or else the
        // Material alert dialog theme.
        super(context, fullScreen ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : android.R.style.Theme_Material_Dialog_Alert);
        this.fullScreen = fullScreen;
    }

    /**
     * Returns this so it can be chained, e.g. new IdentyAlertDialog(activity,
     * false).withOnDismissListener(listener).
     */
    public final IdentyAlertDialog withOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
        return this;
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fenromex_ocr_alert_default);
        final IdentyAlertDialog dialog = this;
        if (!fullScreen)
            findViewById(R.id.id_alert_layout).setRotation(0);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((TextView) findViewById(R.id.identy_alert_message)).setText(messageRes);
        if (positiveTextRes != 0) {
            ((TextView) findViewById(R.id.yes_alert)).setText(positiveTextRes);
            findViewById(R.id.yes_alert).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (dialog.positiveListener != null)
                        dialog.positiveListener.onClick(null, 0);
                    dialog.dismiss();
                }
            });
        } else
            ((TextView) findViewById(R.id.yes_alert)).setVisibility(View.GONE);


        if (negativeTextRes != 0) {
            ((TextView) findViewById(R.id.no_alert)).setText(negativeTextRes);
            findViewById(R.id.no_alert).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (dialog.negativeListener != null)
                        dialog.negativeListener.onClick(null, 0);
                    dialog.dismiss();
                }
            });
        } else
            ((TextView) findViewById(R.id.no_alert)).setVisibility(View.GONE);
    }
}
