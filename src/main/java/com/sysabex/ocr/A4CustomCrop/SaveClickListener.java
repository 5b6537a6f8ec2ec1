/*
 * Handles the save button: the first click sets the shared cropRequested flag and runs the
 * perspective crop, and any later save or delete click is ignored.
 */
package com.sysabex.ocr.A4CustomCrop;

import android.view.View;

final class SaveClickListener implements View.OnClickListener {
	private ImageCropperFragment fragment;

	public SaveClickListener(ImageCropperFragment fragment) {
		this.fragment = fragment;

	}

	public final void onClick(View view) {
		if (!fragment.cropRequested) {
			fragment.cropRequested = true;
			fragment.cropDocument();
		}
	}
}
