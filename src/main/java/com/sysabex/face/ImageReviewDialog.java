/*
 * Shows a full-screen review of a captured face image with its eye state, a quality number,
 * optional ICAO results and several spoof scores, and reports closing to a caller-supplied
 * callback. The constructor stores the image and measurements and registers the dismiss listener.
 * onCreate later builds every view from those stored values, so they must all be supplied before
 * the dialog is shown. The one button closes the dialog, and that close goes through the same
 * listener to the callback as any other dismissal.
 */
package com.sysabex.face;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysabex.face.enums.DisplayHint;
import com.sysabex.face.enums.EyeStatus;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.users.IdentyUser;

import unnamed.DismissCallback;

public final class ImageReviewDialog extends Dialog {
    private Bitmap bitmap;
    private float quality;
    private EyeStatus eyeStatus;
    private FaceRegion faceRegion;
    private DismissCallback dismissCallback;
    private DisplayHint displayHint;

    /**
     * faceRegion must be non-null because onCreate reads its fields without a check, and
     * dismissCallback is called without a check whenever the dialog closes.
     */
    public ImageReviewDialog(Context context, final DismissCallback dismissCallback, Bitmap bitmap,
                             EyeStatus eyeStatus, float quality, DisplayHint displayHint, FaceRegion faceRegion) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        this.dismissCallback = dismissCallback;
        this.faceRegion = faceRegion;

        // Copying the current window attributes before widening keeps the other window settings.
        // Applying fresh params with only width and height set would replace them with defaults.
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(getWindow().getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setAttributes(wmlp);

        // Every dismissal, including the retake button set up in onCreate, reaches the callback
        // through this listener.
        setOnDismissListener(new OnDismissListener() {
            public void onDismiss(DialogInterface dlgInterface) {
                dismissCallback.onDismissed();
            }
        });

        this.bitmap = bitmap;
        this.eyeStatus = eyeStatus;

        this.displayHint = displayHint;
        this.quality = quality;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The default layout stays unless the SDK instance reports a custom build. If no instance
        // exists, the exception is logged and the default layout is used.
        int layout = R.layout.id_face_enroll_face_demo_face;
        try {
            if (IdentyFaceSdk.getInstance().isCustomSDK())
                layout = R.layout.fenromex_enroll_face_demo_face;
        } catch (InvalidInstanceException e) {
            e.printStackTrace();
        }
        setContentView(layout);
        // A missing SDK instance, user or title view only leaves the username unset, because every
        // exception here is caught and logged.
        try {
            IdentyUser identyUser = IdentyFaceSdk.getInstance().user;
            TextView username_title = (TextView) this.findViewById(R.id.enroll_username);
            username_title.setText(identyUser.username);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final Dialog dialog = this;
        this.findViewById(R.id.retake_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // With a null bitmap the image view keeps whatever the layout gives it.
        if (bitmap != null) {
            ImageView fullImage = (ImageView) this.findViewById(R.id.full_image);

            fullImage.setImageBitmap(bitmap);
        }
        TextView eyes_state = (TextView) this.findViewById(R.id.eyes_state);

        // A null status hides the whole eye-state row. OPEN is shown in green and any other status
        // in red.
        if (eyeStatus == null) {
            this.findViewById(R.id.eye_state_layout).setVisibility(View.GONE);

        } else if (eyeStatus.equals(EyeStatus.OPEN)) {
            eyes_state.setText(eyeStatus.toString());

            eyes_state.setTextColor(Color.GREEN);
        } else {
            eyes_state.setText(eyeStatus.toString());
            eyes_state.setTextColor(Color.RED);
        }

        TextView blur_quality = (TextView) this.findViewById(R.id.blur_quality);

        // The cast truncates rather than rounds, so a quality of 87.9 shows as " Quality =87".
        String s = " Quality =" + String.format("%d", (int) quality);

        // ICAO results are appended as JSON only when the region has them.
        if (faceRegion.icaoResults != null)
            s += " ICAO=" + faceRegion.icaoResults.toJson();

        // The spoof scores go to their own text view, separate from the quality line.
        String spoofReport = "  Fusion Spoof Score : " + faceRegion.fusionSpoofScore + " Spoof  L1 p Score : " + faceRegion.spoofL1pScore +
                " Spoof  L1 s Score : " + faceRegion.spoofL1sScore + " Spoof L3  Score : " + faceRegion.spoofL3Score + " Spoof  L3 FScore : " + faceRegion.spoofL3FScore;
        blur_quality.setText(s);

        TextView face_sec_state = (TextView) this.findViewById(R.id.face_sec_state);
        face_sec_state.setText(spoofReport);
    }
}
