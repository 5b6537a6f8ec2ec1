/*
 * Shows a full-screen, non-cancelable dialog with one finger's captured image, summary text and,
 * optionally, its score text. onCreate chooses a layout by SDK type and wires the close and retake
 * buttons. Both buttons end in dismiss, which the dismiss listener forwards to
 * callback.onDismissed(). The image is converted from an OpenCV Mat to a Bitmap only when it has
 * at least one row and one column. MatchResultDialog extends this class and adds a coloured result
 * bar after this onCreate runs.
 */
package com.sysabex.ui.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysabex.FingerActivity;
import com.sysabex.FingerData;
import com.sysabex.IdentySdk;
import com.sysabex.R;

import org.sysabex.opencv.android.Utils;
import org.sysabex.opencv.core.Mat;

public class FingerPopup extends Dialog {

    private Activity activity;
    FingerData fingerData;
    com.sysabex.callback.ResultCallback callback = null;
    private ImageView thumbImage;
    /**
     * When false, the score TextView is hidden (GONE) instead of filled.
     */
    private boolean showScore = false;
    /**
     * This is set to false in the constructor and passed to getScoreText.
     */
    private boolean scoreFlag = false;

    public FingerPopup(Activity activity, boolean showScore, final
    FingerData fingerData, com.sysabex.callback.ResultCallback callback) {
        super(activity);
        this.activity = activity;
        this.fingerData = fingerData;
        this.callback = callback;
        this.showScore = showScore;
        this.scoreFlag = false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);

        boolean isCustomSDK = false;
        try {
            isCustomSDK = IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(isCustomSDK ? R.layout.fenromex_popup_enroll_thumb_finger : R.layout.identy_popup_enroll_thumb_finger);
        // With the dialog non-cancelable, Back and outside taps do not close it. Only the close
        // and retake buttons do.
        setCancelable(false);

        // Built but never attached to a view.
        final View.OnClickListener imageClickListener = v -> new com.sysabex.ui.dialog.FingerImageDialog(getContext(), fingerData, fingerData).show();
        thumbImage = findViewById(R.id.thumb_finger);

        findViewById(R.id.closePopupBtn).setOnClickListener(v -> dismiss());
        setOnDismissListener(dialog -> callback.onDismissed());

        findViewById(R.id.retake_yes).setOnClickListener(v -> {
            // The static retake flag is set before dismiss(), so it already holds when the dismiss
            // callback runs.
            FingerActivity.retakeRequested = true;
            dismiss();
        });

        final Mat maskedImage = fingerData.getImage();
        // Bitmap.createBitmap rejects zero width or height, so empty images skip the preview
        // entirely.
        if (maskedImage != null && Mat.n_rows(maskedImage.nativeObj) > 0 && Mat.n_cols(maskedImage.nativeObj) > 0) {
            Mat mask = new Mat();
            if (fingerData.getImage() != null) {
                mask = fingerData.getImage();
            }
            if (Mat.n_rows(mask.nativeObj) > 0 && Mat.n_cols(mask.nativeObj) > 0) {
                // Mat columns become the bitmap width and rows its height. matToBitmap needs the
                // sizes to match.
                Bitmap bitmap = Bitmap.createBitmap(Mat.n_cols(mask.nativeObj), Mat.n_rows(mask.nativeObj), Bitmap.Config.ARGB_8888);
                Utils.matToBitmap(mask, bitmap);
                thumbImage.setImageBitmap(bitmap);
                thumbImage.setTag(0);
            }
        }

        // Scores are prepared before the summary and score text are read from the same FingerData.
        fingerData.prepareScores();
        ((TextView) findViewById(R.id.thumb_finger_nfig_score)).setText(Html.fromHtml(fingerData.getSummary()));
        ((TextView) findViewById(R.id.thumb_finger_nfig_score)).setText(Html.fromHtml(fingerData.getSummary()));
        if (showScore) {
            ((TextView) findViewById(R.id.thumb_finger_score)).setText(Html.fromHtml(fingerData.getScoreText(scoreFlag)));
        } else {
            // Only the score view is hidden. The summary view above is still filled.
            findViewById(R.id.thumb_finger_score).setVisibility(View.GONE);
        }
    }
}
