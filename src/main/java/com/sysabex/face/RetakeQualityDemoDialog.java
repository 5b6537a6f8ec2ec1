/*
 * Shows a full-screen dialog with a captured bitmap, the eye state and a quality line that can
 * carry ICAO results. One button closes it, and the dismissal is passed to a DismissCallback. The
 * layout is chosen by whether the SDK reports a custom build, and the default layout is used when
 * no SDK instance is available.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.sysabex.face.enums.EyeStatus;
import com.sysabex.face.exception.InvalidInstanceException;

import unnamed.DismissCallback;

public final class RetakeQualityDemoDialog extends Dialog {

	private DismissCallback dismissCallback;

	public RetakeQualityDemoDialog(Context context, DismissCallback facecapturecallback, Bitmap fullImage,
						   EyeStatus eyeStatus, float quality, IcaoCheckResults icaoResults) {
		super(context, android.R.style.Theme_Black_NoTitleBar);
		dismissCallback = facecapturecallback;
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(getWindow().getAttributes());
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		getWindow().setAttributes(lp);
		setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Runs for every dismissal, so the callback must be non-null.
				dismissCallback.onDismissed();
			}
		});
		// The bitmap is stored as given, not decoded or copied, so the caller must not recycle it
		// while the dialog is showing.
		this.fullImage = fullImage;
		this.eyeStatus = eyeStatus;
		this.quality = quality;
		this.icaoResults = icaoResults;
	}

	private Bitmap fullImage;
	private EyeStatus eyeStatus;
	private float quality;
	private IcaoCheckResults icaoResults;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		try {
			if (IdentyFaceSdk.getInstance().isCustomSDK())
				setContentView(R.layout.fenromex_retake_demo_face);
			else
				setContentView(R.layout.identy_retake_demo_face);
		} catch (InvalidInstanceException e) {
			e.printStackTrace();
			setContentView(R.layout.identy_retake_demo_face);
		}
		findViewById(R.id.retake_continue).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		if (fullImage != null) {
			((ImageView) findViewById(R.id.full_image)).setImageBitmap(fullImage);
		}
		TextView eyesState = ((TextView) findViewById(R.id.eyes_state));
		// A null status hides the whole eye row, OPEN is shown in green and any other value in
		// red, each using the enum's toString text.
		if (eyeStatus == null) {
			findViewById(R.id.eye_state_layout).setVisibility(View.GONE);
		} else if (eyeStatus.equals(EyeStatus.OPEN)) {
			eyesState.setText(eyeStatus.toString());
			eyesState.setTextColor(Color.GREEN);
		} else {
			eyesState.setText(eyeStatus.toString());
			eyesState.setTextColor(Color.RED);
		}
		// Quality is truncated rather than rounded, so 87.9 prints as 87. When ICAO results exist
		// their JSON is appended, as in " Quality =87 ICAO={...}"; without them the line ends
		// after the number.
		String icao = icaoResults != null ? " ICAO=" + icaoResults.toJson() : "";
		((TextView) findViewById(R.id.blur_quality)).setText(" Quality ="+ String.format("%d", (int) quality) +icao);
	}


    // Members its callers use under these names.
    public unnamed.DismissCallback facecapturecallback;
}
