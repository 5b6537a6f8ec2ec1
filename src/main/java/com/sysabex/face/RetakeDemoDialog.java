/*
 * Shows a full-screen dialog with one image decoded from encoded bytes and a button that closes
 * it, and passes every dismissal to a DismissCallback. The layout depends on whether the SDK
 * reports a custom build, and falls back to the default layout when no SDK instance is available.
 */
package com.sysabex.face;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.sysabex.face.exception.InvalidInstanceException;

import unnamed.DismissCallback;

public final class RetakeDemoDialog extends Dialog {

	private DismissCallback dismissCallback;

	public RetakeDemoDialog(Context context, DismissCallback facecapturecallback, byte[] fullImage) {
		super(context, android.R.style.Theme_Black_NoTitleBar);
		dismissCallback = facecapturecallback;
		// Copies the current window attributes and sets both dimensions to match parent, so the
		// dialog fills the screen.
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(getWindow().getAttributes());
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		getWindow().setAttributes(lp);
		setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				// The callback must be non-null, since a back press reaches this point as well as
				// the button does.
				dismissCallback.onDismissed();
			}
		});
		if (fullImage != null) {
			// decodeByteArray returns null for bytes it cannot decode, and then no image is set in
			// onCreate.
			this.fullImage = BitmapFactory.decodeByteArray(fullImage, 0, fullImage.length);
		}
	}

	private Bitmap fullImage;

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
		// The continue button is the only control wired here, and all it does is dismiss.
		findViewById(R.id.retake_continue).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		if (fullImage != null) {
			((ImageView) findViewById(R.id.full_image)).setImageBitmap(fullImage);
		}
	}


    // Members its callers use under these names.
    public unnamed.DismissCallback facecapturecallback;
}
