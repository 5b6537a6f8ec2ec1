/*
 * Runs after the crop view's first layout. It copies the shared
 * A4PortraitProcessor.bitmap_for_cropping Mat into an ARGB_8888 bitmap, gives it to the fragment
 * as its source image, shows the save button and sets up the crop area. The crop area starts from
 * A4PortraitProcessor.recg when that is set, and covers the full image otherwise. The listener
 * then removes itself, so later layouts do not load the image again.
 */
package com.sysabex.ocr.A4CustomCrop;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import com.sysabex.ocr.A4PortraitProcessor;

import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.Mat;

final class CropLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	private ImageCropperFragment fragment;

	public CropLayoutListener(ImageCropperFragment fragment) {
		this.fragment = fragment;

	}

	public final void onGlobalLayout() {
		// The bitmap takes its size from the Mat's column and row counts, so matToBitmap can copy
		// the pixels one to one.
		Bitmap b = Bitmap.createBitmap(Mat.n_cols(A4PortraitProcessor.bitmap_for_cropping.nativeObj),
				Mat.n_rows(A4PortraitProcessor.bitmap_for_cropping.nativeObj), Bitmap.Config.ARGB_8888);
		Utils.matToBitmap(A4PortraitProcessor.bitmap_for_cropping, b);


		fragment.sourceBitmap = b;
		if (b != null) {
			fragment.cropView.setImageBitmapResetBase(b, true);
			fragment.updateSaveButton();
			RectF recgRect = A4PortraitProcessor.recg;
			// The clamp changes the shared recg rectangle in place; for a bitmap 1000 wide, a
			// right edge of 1005 becomes 998.
			if (recgRect != null) {
				// keep the recognized area inside the bitmap
				if (recgRect.right > b.getWidth())
					recgRect.right = b.getWidth() - 2;
				if (recgRect.bottom > b.getHeight())
					recgRect.bottom = b.getHeight() - 2;
				fragment.initCropArea(b.getWidth(), b.getHeight(), recgRect);

			} else {
				fragment.initCropArea(b.getWidth(), b.getHeight(), null);

			}
		} else {
			CropCallback callback = fragment.callback;
			Throwable error = new IllegalAccessException("failed to load bitmap from provided uri");
			callback.onLoadFailed();
		}
		fragment.cropView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
	}
}
