/*
 * Shows the left and right thumb captures side by side in a full-screen dialog. It reads them from
 * a map keyed by (hand, finger) pairs, shows their score text and can also show detail scores.
 * Tapping a drawn thumb opens an enlarged view built from the matching results entry and, if
 * present, the previews entry. The retake button sets FingerActivity.retakeRequested and then
 * closes the dialog. Any dismissal runs one handler: it detaches the click listeners, recycles the
 * thumb bitmaps and then calls the DismissListener. Subclasses that extend onCreate must call it
 * first, because it sets the content view.
 */
package com.sysabex.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysabex.FingerActivity;
import com.sysabex.FingerResult;
import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.listeners.DismissListener;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

import org.sysabex.opencv.core.Mat;

public class TwoThumbDialog extends Dialog {

    /**
     * The dismiss handler calls this without a null check, so it must be non-null.
     */
    DismissListener dismissListener;
    /**
     * Only the two thumb keys are read. A missing key or a null value hides that thumb's panel.
     */
    HashMap<Pair<Hand, Finger>, FingerResult> results;
    /**
     * This map may be null. In that case, and whenever a key is absent, the enlarged view gets
     * null as its preview.
     */
    HashMap<Pair<Hand, Finger>, FingerResult> previews;
    private Activity activity;
    /**
     * When false, both detail score views are set to GONE instead of being filled.
     */
    private boolean showScores;
    /**
     * A view's tag is set to its (hand, finger) pair only after a non-empty image is drawn. The
     * click listener uses that tag as the lookup key.
     */
    ImageView leftThumbImage, rightThumbImage;

    public TwoThumbDialog(Activity activity, boolean showScores,
                          HashMap<Pair<Hand, Finger>, FingerResult> results,
                          HashMap<Pair<Hand, Finger>, FingerResult> previews,
                          DismissListener dismissListener) {
        super(activity);
        this.activity = activity;
        this.results = results;
        this.previews = previews;
        this.dismissListener = dismissListener;
        this.showScores=showScores;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView below, so the title is removed
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(getWindow().getAttributes());
        // MATCH_PARENT on both axes makes the dialog fill the screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);

        boolean customSdk = false;
        // If the SDK instance cannot be obtained, the exception is printed and customSdk stays
        // false, which selects the second layout.
        try {
            customSdk = IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(customSdk ? R.layout.fenromex_popup_enroll_twothumb : R.layout.identy_popup_enroll_twothumb);
        // Back presses and outside taps do nothing. Only the close and retake buttons dismiss the
        // dialog.
        setCancelable(false);

        TwoThumbDialog dialog = this;

        // The key is the clicked view's tag. Pair compares both members in equals and hashCode, so
        // a Pair built at tag time matches the map's key.
        View.OnClickListener fingerClickListener = (v -> new com.sysabex.ui.dialog.FingerImageDialog(dialog.getContext(), results.get(v.getTag()),
                (previews != null && previews.containsKey(v.getTag())) ? previews.get(v.getTag()) : null).show());

        leftThumbImage = findViewById(R.id.left_thumb_finger);
        rightThumbImage = findViewById(R.id.right_thumb_finger);

        leftThumbImage.setOnClickListener(fingerClickListener);
        rightThumbImage.setOnClickListener(fingerClickListener);

        findViewById(R.id.closePopupBtn).setOnClickListener((v -> dialog.dismiss()));

        // This runs on every dismissal. Each cleanup block swallows its own exceptions, for
        // example when a thumb never received a bitmap and its drawable is null. Because of that,
        // the listener call at the end is still reached.
        setOnDismissListener(dialog1 -> {
            try {
                leftThumbImage.setOnClickListener(null);
                rightThumbImage.setOnClickListener(null);
                findViewById(R.id.retake_yes).setOnClickListener(null);
            } catch (Exception ignored) {
            }

            // Recycling frees the bitmap pixel memory, and the dialog does not draw these bitmaps
            // again after dismissal.
            try {
                ((BitmapDrawable) leftThumbImage.getDrawable()).getBitmap().recycle();
                ((BitmapDrawable) rightThumbImage.getDrawable()).getBitmap().recycle();
            } catch (Exception ignored) {
            }

            dismissListener.onDismissed();
        });

        // The static flag is set before dismiss, so it already reads true when the dismiss handler
        // calls the DismissListener.
        findViewById(R.id.retake_yes).setOnClickListener((v -> {
            FingerActivity.retakeRequested = true;
            dialog.dismiss();
        }));


        // The left thumb needs both the key and a non-null value. Otherwise its panel becomes
        // INVISIBLE, which keeps its space so the right panel does not shift.
        if (results.containsKey(new Pair<>(Hand.LEFT, Finger.THUMB)) && results.get(new Pair<>(Hand.LEFT, Finger.THUMB)) != null) {

            FingerResult fingerResult = results.get(new Pair<>(Hand.LEFT, Finger.THUMB));
            Mat image = fingerResult.getImage();
            // Only a non-empty image is drawn: both the row and column counts read from the native
            // Mat must be above zero.
            if (image != null && Mat.n_rows(image.nativeObj) > 0 && Mat.n_cols(image.nativeObj) > 0) {
                Mat mat = new Mat();
                if (fingerResult.getImage() != null) {
                    mat = fingerResult.getImage();
                }

                if (mat != null && Mat.n_rows(mat.nativeObj) > 0 && Mat.n_cols(mat.nativeObj) > 0) {
                    // Converts the Mat into a rotated Bitmap for display, and the tag is set only
                    // after the image is shown.
                    Bitmap imageBitmap = com.sysabex.ImageConverter.matToRotatedBitmap(mat, null);
                    leftThumbImage.setImageBitmap(imageBitmap);
                    leftThumbImage.setTag(new Pair<Hand, Finger>(Hand.LEFT, Finger.THUMB));
                }
            }

            // release() is called once the bitmap has been built from the image.
            fingerResult.release();

            TextView tv_left = findViewById(R.id.left_thumb_nfig_score);

            tv_left.setText(Html.fromHtml(fingerResult.getScoreHtml()));

        } else {
            findViewById(R.id.left_thumb_layout).setVisibility(View.INVISIBLE);
            leftThumbImage.setVisibility(View.INVISIBLE);
        }

        // The right thumb goes through the same steps as the left one, using the (RIGHT, THUMB)
        // key.
        if (results.containsKey(new Pair<>(Hand.RIGHT, Finger.THUMB)) && results.get(new Pair<>(Hand.RIGHT, Finger.THUMB)) != null) {

            FingerResult fingerResult = results.get(new Pair<>(Hand.RIGHT, Finger.THUMB));
            Mat image = fingerResult.getImage();
            if (image != null && Mat.n_rows(image.nativeObj) > 0 && Mat.n_cols(image.nativeObj) > 0) {
                Mat mat = new Mat();
                if (fingerResult.getImage() != null) {
                    mat = fingerResult.getImage();
                }

                if (mat != null && Mat.n_rows(mat.nativeObj) > 0 && Mat.n_cols(mat.nativeObj) > 0) {
                    Bitmap imageBitmap = com.sysabex.ImageConverter.matToRotatedBitmap(mat, null);
                    rightThumbImage.setImageBitmap(imageBitmap);
                    rightThumbImage.setTag(new Pair<Hand, Finger>(Hand.RIGHT, Finger.THUMB));
                }
            }

            fingerResult.release();


            TextView tv_right = findViewById(R.id.right_thumb_nfig_score);

            tv_right.setText(Html.fromHtml(fingerResult.getScoreHtml()));

        } else {
            // As on the left, INVISIBLE keeps the empty right panel's space.
            findViewById(R.id.right_thumb_layout).setVisibility(View.INVISIBLE);
            rightThumbImage.setVisibility(View.INVISIBLE);
        }

        if (results.containsKey(new Pair<>(Hand.LEFT, Finger.THUMB)) && results.get(new Pair<>(Hand.LEFT, Finger.THUMB)) != null) {
            FingerResult fingerResult = results.get(new Pair<>(Hand.LEFT, Finger.THUMB));

            TextView tvNFIQLeft = findViewById(R.id.left_thumb_nfig_score);

            tvNFIQLeft.setText(Html.fromHtml(fingerResult.getScoreHtml()));
        }

        if (results.containsKey(new Pair<>(Hand.RIGHT, Finger.THUMB)) && results.get(new Pair<>(Hand.RIGHT, Finger.THUMB)) != null) {
            FingerResult fingerResult = results.get(new Pair<>(Hand.RIGHT, Finger.THUMB));

            TextView tvNFIQRight = findViewById(R.id.right_thumb_nfig_score);

            tvNFIQRight.setText(Html.fromHtml(fingerResult.getScoreHtml()));
        }

        // With showScores true, each present thumb's detail view is filled from
        // getDetailHtml(false). Otherwise both detail views become GONE, which, unlike INVISIBLE,
        // frees their space.
        if(showScores) {
            if (results.containsKey(new Pair<>(Hand.LEFT, Finger.THUMB)) && results.get(new Pair<>(Hand.LEFT, Finger.THUMB)) != null) {
                FingerResult fingerResult = results.get(new Pair<>(Hand.LEFT, Finger.THUMB));

                TextView scoreLeft = findViewById(R.id.left_thumb_finger_score);

                scoreLeft.setText(Html.fromHtml(fingerResult.getDetailHtml(false)));
            }
            if (results.containsKey(new Pair<>(Hand.RIGHT, Finger.THUMB)) && results.get(new Pair<>(Hand.RIGHT, Finger.THUMB)) != null) {

                FingerResult fingerResult = results.get(new Pair<>(Hand.RIGHT, Finger.THUMB));

                TextView scoreRight = findViewById(R.id.right_thumb_finger_score);

                scoreRight.setText(Html.fromHtml(fingerResult.getDetailHtml(false)));
            }
        }
        else{
            findViewById(R.id.right_thumb_finger_score).setVisibility(View.GONE);
            findViewById(R.id.left_thumb_finger_score).setVisibility(View.GONE);
        }



    }

}
