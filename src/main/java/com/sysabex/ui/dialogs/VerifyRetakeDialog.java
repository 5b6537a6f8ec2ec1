/*
 * Shows a full-screen, title-less dialog that sets FingerActivity.retakeRequested to true as soon
 * as it is created. Its single button then closes it, and the close is reported through the
 * DismissListener. isCustomSDK() picks the layout, and the second one is used if that check
 * throws.
 */
package com.sysabex.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.sysabex.FingerActivity;
import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.listeners.DismissListener;

public final class VerifyRetakeDialog extends Dialog {

    private DismissListener dismissListener;
    private final boolean previewStarted = true;

    public VerifyRetakeDialog(Context context, DismissListener dismissListener) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        this.dismissListener = dismissListener;

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        VerifyRetakeDialog dialog = this;
        // Every dismissal calls dismissListener without a null check, so it must be non-null.
        setOnDismissListener(dialog1 -> dialog.dismissListener.onDismissed());
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_FULLSCREEN hides the status bar while the dialog is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        boolean customSDK = false;
        try {
            customSDK = IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(customSDK ? R.layout.fenromex_popup_verify_retake : R.layout.identy_popup_verify_retake);
        // The flag is set in onCreate, on the first show, not on a button tap. Showing the dialog
        // is enough to mark a retake, and this class never clears the flag.
        FingerActivity.retakeRequested = true;
        VerifyRetakeDialog dialog = this;

        // The button only dismisses the dialog. Acting on the retake is left to code that reads
        // the static flag.
        findViewById(R.id.retake_sep).setOnClickListener(v -> dialog.dismiss());

    }


}
