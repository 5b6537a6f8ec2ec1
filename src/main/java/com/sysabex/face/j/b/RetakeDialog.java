/*
 * Shows a full-screen retake prompt. It reuses the verify-error layouts but relabels the close_sep
 * button with the retake string. The constructor makes the window fill the screen and forwards
 * every dismissal to the DismissCallback. On the first show, onCreate hides the status bar,
 * inflates the layout chosen by fenromex, and makes the button dismiss the dialog.
 */
package com.sysabex.face.j.b;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sysabex.face.R;

import unnamed.DismissCallback;

public final class RetakeDialog extends Dialog {
    private DismissCallback callback;

    private final boolean closable = true;

    public RetakeDialog(Context context, DismissCallback callback, boolean fenromex) {
        super(context, android.R.style.Theme_Black_NoTitleBar);

        this.fenromex = fenromex;
        this.callback = callback;

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        // Copy before overriding, so that only width and height differ from the theme's window
        // attributes.
        params.copyFrom(getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setAttributes(params);

        // Any dismissal, by button, back key or dismiss(), calls callback.onDismiss(), so callback
        // must be non-null. A later setOnDismissListener call would replace this forwarding.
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

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // fenromex picks the layout. Both layouts must hold a close_sep that is a TextView,
        // because the next line casts it to set the retake label.
        setContentView(fenromex ? R.layout.fenromex_popup_face_verify_error : R.layout.identy_popup_face_verify_error);
        ((TextView)findViewById(R.id.close_sep)).setText(R.string.id_retake);
        findViewById(R.id.close_sep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RetakeDialog.this.dismiss();
            }
        });
    }
}
