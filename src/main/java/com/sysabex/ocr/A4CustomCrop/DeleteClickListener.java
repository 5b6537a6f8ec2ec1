/*
 * Handles the delete button: the first click sets the shared cropRequested flag and resets the
 * crop, and any later delete or save click is ignored.
 */
package com.sysabex.ocr.A4CustomCrop;

import android.view.View;

final class DeleteClickListener implements View.OnClickListener {
	private ImageCropperFragment fragment;

	public DeleteClickListener(ImageCropperFragment fragment) {
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		if (!fragment.cropRequested) {
			fragment.cropRequested = true;
			fragment.resetCrop();
		}
	}
}
