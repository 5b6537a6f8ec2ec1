/*
 * Shows a full-screen verification result: the captured bitmap, the current user's name, the match
 * score, success or error text, the eye state, a quality line with ICAO JSON, and the four spoof
 * scores from a FaceRegion. One button, labelled retake when requested, dismisses the dialog, and
 * the dismissal goes to a DismissCallback. The constructor stores all values, and onCreate binds
 * them to views.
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysabex.face.enums.EyeStatus;
import com.sysabex.face.enums.QualityStatus;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.users.IdentyUser;

import unnamed.DismissCallback;

public final class VerifyFaceDemoDialog extends Dialog {

	private DismissCallback dismissCallback;
	private FaceRegion faceRegion;

	/**
	 * faceRegion must be non-null because onCreate reads its ICAO results and spoof scores without
	 * a check; fullImage and eyeStatus may be null.
	 */
	public VerifyFaceDemoDialog(Context context,
						   DismissCallback dismissCallback,
						   Bitmap fullImage,
						   boolean faceVerified,
						   float score,
						   boolean showRetake,
						   EyeStatus eyeStatus,
						   float quality,
						   QualityStatus qualityStatus, FaceRegion faceRegion) {
		super(context, android.R.style.Theme_Black_NoTitleBar);
		this.dismissCallback = dismissCallback;
		this.faceRegion = faceRegion;
		this.score = score;
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(getWindow().getAttributes());
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		getWindow().setAttributes(lp);
		setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				dismissCallback.onDismissed();
			}
		});
		this.fullImage = fullImage;
		this.faceVerified = faceVerified;
		this.showRetake = showRetake;
		this.eyeStatus = eyeStatus;
		this.qualityStatus = qualityStatus;
		this.quality = quality;
	}

	private Bitmap fullImage;
	private float score;
	private boolean faceVerified;
	private boolean showRetake = false;
	private EyeStatus eyeStatus;
	private QualityStatus qualityStatus;
	private float quality;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		try {
			if (IdentyFaceSdk.getInstance().isCustomSDK())
				setContentView(R.layout.fenromex_verify_face_demo_face);
			else
				setContentView(R.layout.identy_verify_face_demo_face);
		} catch (InvalidInstanceException e) {
			e.printStackTrace();
			setContentView(R.layout.identy_verify_face_demo_face);
		}
		// Only the label changes. With or without retake the button just dismisses, and the
		// caller's callback decides what happens next.
		if (showRetake) {
			((Button) findViewById(R.id.retake_continue)).setText(R.string.id_retake);
		}
		findViewById(R.id.retake_continue).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		try {
			// Any exception here, including an unavailable SDK instance or a null current user, is
			// printed and leaves the username view with its layout text.
			IdentyUser user = IdentyFaceSdk.getInstance().currentUser;
			((TextView) findViewById(R.id.verify_username)).setText(user.username);
		} catch (Exception e) {
			e.printStackTrace();
		}
		((TextView) findViewById(R.id.face_matching_score)).setText(score + "");
		((TextView) findViewById(R.id.face_verify_txt)).setText(faceVerified ? R.string.id_face_verify_success
				: R.string.id_face_verify_error);
		if (fullImage != null) {
			((ImageView) findViewById(R.id.full_image)).setImageBitmap(fullImage);
		}
		TextView eyesState = ((TextView) findViewById(R.id.eyes_state));
		// A null status hides the row, OPEN shows in green and any other status in red.
		if (eyeStatus == null) {
			findViewById(R.id.eye_state_layout).setVisibility(View.GONE);
		} else if (eyeStatus.equals(EyeStatus.OPEN)) {
			eyesState.setText(eyeStatus.toString());
			eyesState.setTextColor(Color.GREEN);
		} else {
			eyesState.setText(eyeStatus.toString());
			eyesState.setTextColor(Color.RED);
		}
		// Quality is truncated to an int, and the ICAO JSON is appended only when present; for
		// example, 72.6 with no results gives " Quality =72".
		String icao = faceRegion.icaoResults != null ? " ICAO=" + faceRegion.icaoResults.toJson() : "";
		((TextView) findViewById(R.id.blur_quality)).setText(" Quality ="+ String.format("%d", (int) quality) +icao);
		// The four spoof scores are joined in a fixed order into one line, each in Java's default
		// float-to-string form.
		String spoofinfo = "  Fusion Spoof Score : " + faceRegion.fusionSpoofScore + " Spoof  L1 p Score : " + faceRegion.spoofL1pScore + " Spoof  L1 s Score : " + faceRegion.spoofL1sScore + " Spoof L3  Score : " + faceRegion.spoofL3Score;
		((TextView) findViewById(R.id.face_sec_state)).setText(spoofinfo);
	}

}
