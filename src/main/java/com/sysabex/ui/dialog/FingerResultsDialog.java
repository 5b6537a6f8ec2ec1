/*
 * Full-screen popup that lays out one hand's four finger captures with their images and quality
 * text. The hand comes from the first key of the results map. Each finger is then looked up as
 * (hand, finger), so entries for any other hand are never shown. Tapping an image opens
 * FingerImageDialog with that finger's result and optional preview. Closing the popup clears
 * listeners, recycles the shown bitmaps and calls callback.onClosed(). The retake button also
 * raises FingerActivity.retakeRequested before closing. MatchResultDialog builds on this layout.
 */
package com.sysabex.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import com.sysabex.FingerActivity;
import com.sysabex.FingerResult;
import com.sysabex.IdentySdk;
import com.sysabex.ImageUtils;
import com.sysabex.R;
import com.sysabex.callback.ResultCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

import org.sysabex.opencv.core.Mat;

public class FingerResultsDialog extends android.app.Dialog {

    /**
     * Keyed by (hand, finger); previews may be null and may lack fingers that results has.
     */
    HashMap<android.util.Pair<Hand, Finger>, FingerResult> results = null;
    HashMap<android.util.Pair<Hand, Finger>, FingerResult> previews = null;
    android.widget.ImageView indexImage = null;
    android.widget.ImageView middleImage = null;
    android.widget.ImageView ringImage = null;
    android.widget.ImageView littleImage = null;
    private Activity activity;
    ResultCallback callback;
    /**
     * detailed is false from the constructor and never changed in the shown code, so descriptions
     * always use the short form.
     */
    private boolean showScores = false, detailed = false;
    private Hand hand = null;

    public FingerResultsDialog(
            android.app.Activity activity,
            boolean showScores,
            HashMap<android.util.Pair<Hand, Finger>, FingerResult> results,
            HashMap<android.util.Pair<Hand, Finger>, FingerResult> previews,
            ResultCallback callback) {
        super(activity);
        this.activity = activity;
        this.results = results;
        this.previews = previews;
        // An empty map throws ArrayIndexOutOfBoundsException, and a null map throws
        // NullPointerException. HashMap order is unspecified, so with keys from two hands either
        // could be picked.
        this.hand = (Hand) this.results.keySet().toArray(new android.util.Pair[0])[0].first;
        this.callback = callback;
        this.showScores = showScores;
        this.detailed = false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow();
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(getWindow().getAttributes());
        // Fill the screen instead of the default wrapped dialog size.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        boolean isCustomeSDK;

        try {
            isCustomeSDK    =   IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
            isCustomeSDK    =   false;
        }
        // Both layouts must define every id looked up below, including the four images, their
        // score views and retake_yes.
        setContentView(isCustomeSDK ? R.layout.fenromex_popup_enroll_fingers : R.layout.identy_popup_enroll_fingers);
        // Not cancelable, so closing always goes through dismiss() from a button, which runs the
        // dismiss listener below.
        setCancelable(false);
        final FingerResultsDialog dialog = this;

        // The tag is the map key and is set only when a bitmap was drawn. Tapping an image without
        // a tag looks up null, gets null, and FingerImageDialog returns early, showing just its
        // layout.
        android.view.View.OnClickListener previewListener = view -> new FingerImageDialog(dialog.getContext(), dialog.results.get(view.getTag()), (dialog.previews != null && dialog.previews.containsKey(view.getTag())) ? dialog.previews.get(view.getTag()) : null).show();
        indexImage = findViewById(R.id.index_finger);
        middleImage = findViewById(R.id.middle_finger);
        ringImage = findViewById(R.id.ring_finger);
        littleImage = findViewById(R.id.little_finger);

        indexImage.setOnClickListener(previewListener);
        middleImage.setOnClickListener(previewListener);
        ringImage.setOnClickListener(previewListener);
        littleImage.setOnClickListener(previewListener);

        findViewById(R.id.closePopupBtn).setOnClickListener(v -> {
            dialog.dismiss();
        });


        // Runs on every dismissal: it drops click listeners, frees bitmaps and then notifies the
        // caller.
        setOnDismissListener(dialog1 -> {

            try {
                // Detached so views held after closing no longer point back at this dialog.
                dialog.indexImage.setOnClickListener(null);
                dialog.middleImage.setOnClickListener(null);
                dialog.ringImage.setOnClickListener(null);
                dialog.littleImage.setOnClickListener(null);
                dialog.findViewById(R.id.retake_yes).setOnClickListener(null);
            } catch (Exception e) {
            }

            // An image without a BitmapDrawable, such as a hidden finger's, throws. The empty
            // catch swallows it and the remaining recycles in the block are skipped.
            try {
                ((android.graphics.drawable.BitmapDrawable) dialog.indexImage.getDrawable()).getBitmap().recycle();
                ((android.graphics.drawable.BitmapDrawable) dialog.middleImage.getDrawable()).getBitmap().recycle();
                ((android.graphics.drawable.BitmapDrawable) dialog.ringImage.getDrawable()).getBitmap().recycle();
                ((android.graphics.drawable.BitmapDrawable) dialog.littleImage.getDrawable()).getBitmap().recycle();
            } catch (Exception e) {
            }
            // Called after cleanup; the callback must be non-null.
            dialog.callback.onClosed();
        });

        findViewById(R.id.retake_yes).setOnClickListener(v -> {
            // Set before dismiss() so the flag is already true when the dismiss listener calls
            // onClosed().
            FingerActivity.retakeRequested = true;
            dialog.dismiss();
        });

        // Each of the four finger sections uses the same steps. A missing or null result makes the
        // finger INVISIBLE rather than GONE, so the other fingers keep their positions in the
        // layout.
        Finger key = Finger.INDEX;
        Mat mat1;
        if (!results.containsKey(new android.util.Pair<>(hand, key)) || results.get(new android.util.Pair<>(hand, key)) == null) {
            findViewById(R.id.index_layout).setVisibility(View.INVISIBLE);
            indexImage.setVisibility(View.INVISIBLE);
        } else {
            FingerResult fngr = results.get(new android.util.Pair<>(hand, key));
            mat1 = fngr.getMat();
            // Converts only a non-empty matrix and rotates it by the result's own hand.
            if (mat1 != null && org.sysabex.opencv.core.Mat.n_rows(mat1.nativeObj) > 0 && org.sysabex.opencv.core.Mat.n_cols(mat1.nativeObj) > 0) {
                Mat image = new Mat();
                if (fngr.getMat() != null) image = fngr.getMat();
                if ((org.sysabex.opencv.core.Mat.n_rows(image.nativeObj) > 0) && (org.sysabex.opencv.core.Mat.n_cols(image.nativeObj) > 0)) {
                    indexImage.setImageBitmap(ImageUtils.matToRotatedBitmap(image, fngr.getHand()));
                    // The tag is what previewListener uses to find this finger's result.
                    indexImage.setTag(new android.util.Pair<>(hand, key));
                }
            }
            // Released only after the bitmap is built; the score text is read from the same object
            // right after.
            fngr.release();
            ((android.widget.TextView) findViewById(R.id.index_finger_nfig_score)).setText(Html.fromHtml(fngr.getScoreText()));
        }

        // Same steps for the middle finger.
        key = Finger.MIDDLE;
        if (!results.containsKey(new android.util.Pair<>(hand, key)) || results.get(new android.util.Pair<>(hand, key)) == null) {
            findViewById(R.id.middle_layout).setVisibility(View.INVISIBLE);
            middleImage.setVisibility(View.INVISIBLE);
        } else {
            FingerResult fngr = results.get(new android.util.Pair<>(hand, key));
            mat1 = fngr.getMat();
            if (mat1 != null && org.sysabex.opencv.core.Mat.n_rows(mat1.nativeObj) > 0 && org.sysabex.opencv.core.Mat.n_cols(mat1.nativeObj) > 0) {
                Mat image = new Mat();
                if (fngr.getMat() != null) image = fngr.getMat();
                if ((org.sysabex.opencv.core.Mat.n_rows(image.nativeObj) > 0) && (org.sysabex.opencv.core.Mat.n_cols(image.nativeObj) > 0)) {
                    middleImage.setImageBitmap(ImageUtils.matToRotatedBitmap(image, fngr.getHand()));
                    middleImage.setTag(new android.util.Pair<>(hand, key));
                }
            }
            fngr.release();
            ((android.widget.TextView) findViewById(R.id.middle_finger_nfig_score)).setText(Html.fromHtml(fngr.getScoreText()));
        }

        // Same steps for the ring finger.
        key = Finger.RING;
        if (!results.containsKey(new android.util.Pair<>(hand, key)) || results.get(new android.util.Pair<>(hand, key)) == null) {
            findViewById(R.id.ring_layout).setVisibility(View.INVISIBLE);
            ringImage.setVisibility(View.INVISIBLE);
        } else {
            FingerResult fngr = results.get(new android.util.Pair<>(hand, key));
            mat1 = fngr.getMat();
            if (mat1 != null && org.sysabex.opencv.core.Mat.n_rows(mat1.nativeObj) > 0 && org.sysabex.opencv.core.Mat.n_cols(mat1.nativeObj) > 0) {
                Mat image = new Mat();
                if (fngr.getMat() != null) image = fngr.getMat();
                if ((org.sysabex.opencv.core.Mat.n_rows(image.nativeObj) > 0) && (org.sysabex.opencv.core.Mat.n_cols(image.nativeObj) > 0)) {
                    ringImage.setImageBitmap(ImageUtils.matToRotatedBitmap(image, fngr.getHand()));
                    ringImage.setTag(new android.util.Pair<>(hand, key));
                }
            }
            fngr.release();
            ((android.widget.TextView) findViewById(R.id.ring_finger_nfig_score)).setText(Html.fromHtml(fngr.getScoreText()));
        }

        // Same steps for the little finger.
        key = Finger.LITTLE;
        if (!results.containsKey(new android.util.Pair<>(hand, key)) || results.get(new android.util.Pair<>(hand, key)) == null) {
            findViewById(R.id.little_layout).setVisibility(View.INVISIBLE);
            littleImage.setVisibility(View.INVISIBLE);
        } else {
            FingerResult fngr = results.get(new android.util.Pair<>(hand, key));
            mat1 = fngr.getMat();
            if (mat1 != null && org.sysabex.opencv.core.Mat.n_rows(mat1.nativeObj) > 0 && org.sysabex.opencv.core.Mat.n_cols(mat1.nativeObj) > 0) {
                Mat image = new Mat();
                if (fngr.getMat() != null) image = fngr.getMat();
                if ((org.sysabex.opencv.core.Mat.n_rows(image.nativeObj) > 0) && (org.sysabex.opencv.core.Mat.n_cols(image.nativeObj) > 0)) {
                    littleImage.setImageBitmap(ImageUtils.matToRotatedBitmap(image, fngr.getHand()));
                    littleImage.setTag(new android.util.Pair<>(hand, key));
                }
            }
            fngr.release();
            ((android.widget.TextView) findViewById(R.id.little_finger_nfig_score)).setText(Html.fromHtml(fngr.getScoreText()));
        }

        // Second pass that overwrites each score view when a preview exists for that finger. For
        // example, a result text "A" and a preview text "B" are shown as the HTML "AB".
        if (results.containsKey(new android.util.Pair<>(hand, Finger.INDEX)) && results.get(new android.util.Pair<>(hand, Finger.INDEX)) != null) {
            FingerResult result = results.get(new android.util.Pair<>(hand, Finger.INDEX));
            String nfiqScore = result.getScoreText();
            if (previews != null && previews.containsKey(new android.util.Pair<>(hand, Finger.INDEX))) {
                FingerResult previewResult = previews.get(new android.util.Pair<>(hand, Finger.INDEX));
                nfiqScore = result.getScoreText() + previewResult.getScoreText();
            }
            ((android.widget.TextView) findViewById(R.id.index_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));
        }

        if (results.containsKey(new android.util.Pair<>(hand, Finger.MIDDLE)) && results.get(new android.util.Pair<>(hand, Finger.MIDDLE)) != null) {
            FingerResult result = results.get(new android.util.Pair<>(hand, Finger.MIDDLE));
            String nfiqScore = result.getScoreText();
            if (previews != null && previews.containsKey(new android.util.Pair<>(hand, Finger.MIDDLE))) {
                FingerResult previewResult = previews.get(new android.util.Pair<>(hand, Finger.MIDDLE));
                nfiqScore = result.getScoreText() + previewResult.getScoreText();
            }

            ((android.widget.TextView) findViewById(R.id.middle_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));
        }

        if (results.containsKey(new android.util.Pair<>(hand, Finger.RING)) && results.get(new android.util.Pair<>(hand, Finger.RING)) != null) {
            FingerResult result = results.get(new android.util.Pair<>(hand, Finger.RING));
            String nfiqScore = result.getScoreText();
            if (previews != null && previews.containsKey(new android.util.Pair<>(hand, Finger.RING))) {
                FingerResult previewResult = previews.get(new android.util.Pair<>(hand, Finger.RING));
                nfiqScore = result.getScoreText() + previewResult.getScoreText();
            }

            ((android.widget.TextView) findViewById(R.id.ring_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));
        }

        if (results.containsKey(new android.util.Pair<>(hand, Finger.LITTLE)) && results.get(new android.util.Pair<>(hand, Finger.LITTLE)) != null) {
            FingerResult result = results.get(new android.util.Pair<>(hand, Finger.LITTLE));
            String nfiqScore = result.getScoreText();
            if (previews != null && previews.containsKey(new android.util.Pair<>(hand, Finger.LITTLE))) {
                FingerResult previewResult = previews.get(new android.util.Pair<>(hand, Finger.LITTLE));
                nfiqScore = result.getScoreText() + previewResult.getScoreText();
            }

            ((android.widget.TextView) findViewById(R.id.little_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));
        }

        // With showScores set, each present finger gets its short description. Otherwise all four
        // score views are set to GONE so they take no space.
        if (showScores) {
            if (results.containsKey(new android.util.Pair<>(hand, Finger.INDEX)) && results.get(new android.util.Pair<>(hand, Finger.INDEX)) != null) {
                FingerResult result = results.get(new android.util.Pair<>(hand, Finger.INDEX));
                ((android.widget.TextView) findViewById(R.id.index_finger_score)).setText(Html.fromHtml(result.getDescription(detailed)));
            }
            if (results.containsKey(new android.util.Pair<>(hand, Finger.MIDDLE)) && results.get(new android.util.Pair<>(hand, Finger.MIDDLE)) != null) {
                FingerResult result = results.get(new android.util.Pair<>(hand, Finger.MIDDLE));
                ((android.widget.TextView) findViewById(R.id.middle_finger_score)).setText(Html.fromHtml(result.getDescription(detailed)));
            }
            if (results.containsKey(new android.util.Pair<>(hand, Finger.RING)) && results.get(new android.util.Pair<>(hand, Finger.RING)) != null) {
                FingerResult result = results.get(new android.util.Pair<>(hand, Finger.RING));
                ((android.widget.TextView) findViewById(R.id.ring_finger_score)).setText(Html.fromHtml(result.getDescription(detailed)));
            }
            if (results.containsKey(new android.util.Pair<>(hand, Finger.LITTLE)) && results.get(new android.util.Pair<>(hand, Finger.LITTLE)) != null) {
                FingerResult result = results.get(new android.util.Pair<>(hand, Finger.LITTLE));
                ((android.widget.TextView) findViewById(R.id.little_finger_score)).setText(Html.fromHtml(result.getDescription(detailed)));
            }
        } else {
            findViewById(R.id.index_finger_score).setVisibility(View.GONE);
            findViewById(R.id.middle_finger_score).setVisibility(View.GONE);
            findViewById(R.id.ring_finger_score).setVisibility(View.GONE);
            findViewById(R.id.little_finger_score).setVisibility(View.GONE);
        }
    }
}
