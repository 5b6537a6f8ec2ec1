/*
 * Shows a full-screen capture-success screen and tells a DismissCallback when it closes. The
 * constructor stretches the window over the whole screen and sends every dismissal to the
 * callback. onCreate runs on the first show: it hides the status bar, inflates the layout chosen
 * by fenromex, and makes close_sep dismiss the dialog.
 */
package com.sysabex.face.j.b;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.sysabex.face.R;

import unnamed.DismissCallback;

public final class CaptureSuccessDialog extends Dialog {
    private DismissCallback callback;
    private final boolean closable = true;

    public CaptureSuccessDialog(Context context, DismissCallback callback, boolean fenromex) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        this.callback = callback;
        this.fenromex = fenromex;

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        // Copying the current attributes first keeps the theme's other window settings, so only
        // width and height change.
        params.copyFrom(getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setAttributes(params);

        // Runs on any dismissal, whether from close_sep, the back key or a caller's dismiss(), so
        // callback must be non-null. A later setOnDismissListener call would replace this
        // forwarding.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                callback.onDismiss();
            }
        });
    }

    private boolean fenromex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing the flag as both value and mask sets FLAG_FULLSCREEN and leaves every other
        // window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // fenromex picks one of two layouts. Both must contain close_sep.
        setContentView(fenromex? R.layout.fenromex_popup_face_capture_success : R.layout.identy_popup_face_capture_success);
        findViewById(R.id.close_sep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CaptureSuccessDialog.this.dismiss();
            }
        });
    }
}
