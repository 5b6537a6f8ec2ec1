package com.sysabex.face.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.sysabex.face.R;

/**
 * Written from its callers in the SDK: shows the captured frame and asks whether to take it again
 * (positive) or to keep going (negative).
 */
public class RecaptureDialog {
    private final Activity activity;
    private final Bitmap frame;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;

    public RecaptureDialog(Activity activity, Bitmap frame) {
        this.activity = activity;
        this.frame = frame;
    }

    public Dialog create(DialogInterface.OnDismissListener onDismissListener) {
        ImageView image = new ImageView(activity);
        image.setImageBitmap(frame);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(image)
                .setPositiveButton(R.string.id_try_again, positiveListener)
                .setNegativeButton(R.string.id_done, negativeListener)
                .setCancelable(false)
                .create();
        dialog.setOnDismissListener(onDismissListener);
        return dialog;
    }
}
