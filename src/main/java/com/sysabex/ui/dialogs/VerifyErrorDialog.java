/*
 * Shows a full-screen, title-less dialog with one close button, and any dismissal calls the
 * DismissListener given to the constructor. isCustomSDK() picks between two layouts, and the
 * second one is used if that check throws.
 */
package com.sysabex.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.listeners.DismissListener;

public final class VerifyErrorDialog extends Dialog {

    private DismissListener dismissListener;
    private final boolean previewStarted = true;

    public VerifyErrorDialog(Context context, DismissListener dismissListener) {
        // This theme already has no title bar, and the width and height set below make the window
        // fill the screen.
        super(context, android.R.style.Theme_Black_NoTitleBar);
        this.dismissListener = dismissListener;

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        VerifyErrorDialog dialog = this;
        // The listener is registered in the constructor. A later setOnDismissListener call by a
        // caller would replace it and stop the DismissListener from being called.
        setOnDismissListener(dialog1 -> dialog.dismissListener.onDismissed());
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar while the dialog is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        boolean customSDK = false;
        try {
            // If this throws, customSDK stays false and the second layout is used.
            customSDK = IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(customSDK ? R.layout.fenromex_popup_verify_error : R.layout.identy_popup_verify_error);
        VerifyErrorDialog dialog = this;
        // Closing goes through dismiss, so the listener registered in the constructor runs.
        findViewById(R.id.close_sep).setOnClickListener(v -> dialog.dismiss());
    }
}
