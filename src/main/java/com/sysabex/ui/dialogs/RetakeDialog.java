/*
 * Shows a full-screen dialog with a transparent background asking the user to retake a capture.
 * Its one button dismisses it, and the listener set in the constructor reports each dismissal to
 * the owner through onDialogDismissed. The layout is picked in onCreate from the SDK singleton's
 * custom flag.
 */
package com.sysabex.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.callbacks.DialogCallback;

public final class RetakeDialog extends Dialog {
    /**
     * Gets onDialogDismissed on each dismissal; a null owner makes the dismiss listener throw.
     */
    private DialogCallback owner;

    public RetakeDialog(Context ctx, DialogCallback owner) {
        super(ctx, android.R.style.Theme_Black_NoTitleBar);
        this.owner = owner;
        // The window is sized to match its parent in both directions in the constructor, so it
        // already covers the screen before it is first shown.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        RetakeDialog dialog = this;
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                owner.onDialogDismissed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Starts as the standard layout; if the SDK lookup throws, the exception is printed and
        // isCustom stays false.
        boolean isCustom = false;
        try {
            isCustom = IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(isCustom ? R.layout.fenromex_retake : R.layout.identy_retake);
        RetakeDialog dialog = this;

        // Both layouts need a retake_continue view, or findViewById returns null and this call
        // throws.
        findViewById(R.id.retake_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
