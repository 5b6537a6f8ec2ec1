/*
 * Popup that shows a finger image and, when given, a second one beside it. Both come from
 * FingerResult matrices turned into rotated bitmaps without a hand argument. It cannot be
 * cancelled and closes only through its close button.
 */
package com.sysabex.ui.dialog;

import android.os.Bundle;

import com.sysabex.FingerResult;
import com.sysabex.IdentySdk;
import com.sysabex.ImageUtils;
import com.sysabex.R;

import org.sysabex.opencv.core.Mat;

public final class FingerImageDialog extends android.app.Dialog {

    private android.widget.ImageView imageView = null;
    private FingerResult fingerResult, secondResult;

    public FingerImageDialog(android.content.Context context, FingerResult fingerResult, FingerResult secondResult) {
        super(context);
        this.fingerResult = fingerResult;
        this.secondResult = secondResult;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isCustomeSDK;

        try {
            isCustomeSDK    =   IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
            isCustomeSDK    =   false;
        }
        // Both layouts must provide finger, closePopupBtn and p_finger.
        setContentView(isCustomeSDK ? R.layout.fenromex_popup_enroll_finger : R.layout.identy_popup_enroll_finger);
        // Back presses and outside touches don't close it, so the close button is the only way
        // out.
        setCancelable(false);
        imageView = findViewById(R.id.finger);
        final FingerImageDialog dialog = this;
        findViewById(R.id.closePopupBtn).setOnClickListener(v -> {
            dialog.dismiss();
        });
        // A null first result returns here before the second image is handled, so p_finger keeps
        // whatever visibility the layout gives it.
        if (fingerResult == null) return;
        Mat mat1 = fingerResult.getMat();
        // Only matrices with at least one row and one column are converted, so an empty Mat leaves
        // the image view as inflated.
        if (mat1 != null && org.sysabex.opencv.core.Mat.n_rows(mat1.nativeObj) > 0 && org.sysabex.opencv.core.Mat.n_cols(mat1.nativeObj) > 0) {
            Mat image = new Mat();
            if (fingerResult.getMat() != null) image = fingerResult.getMat();
            if ((org.sysabex.opencv.core.Mat.n_rows(image.nativeObj) > 0) && (org.sysabex.opencv.core.Mat.n_cols(image.nativeObj) > 0)) {
                imageView.setImageBitmap(ImageUtils.matToRotatedBitmap(image, null));
            }
        }

        // Reuses imageView for the second slot. Without a second result the slot is set to GONE so
        // it takes no space.
        if (secondResult != null) {
            imageView = findViewById(R.id.p_finger);
            mat1 = secondResult.getMat();
            if (mat1 != null && org.sysabex.opencv.core.Mat.n_rows(mat1.nativeObj) > 0 && org.sysabex.opencv.core.Mat.n_cols(mat1.nativeObj) > 0) {
                Mat image = new Mat();
                if (secondResult.getMat() != null) image = secondResult.getMat();
                if ((org.sysabex.opencv.core.Mat.n_rows(image.nativeObj) > 0) && (org.sysabex.opencv.core.Mat.n_cols(image.nativeObj) > 0)) {
                    imageView.setImageBitmap(ImageUtils.matToRotatedBitmap(image, null));
                }
            }
        } else {
            // secondary
            findViewById(R.id.p_finger).setVisibility(android.view.View.GONE);
        }
    }
}
