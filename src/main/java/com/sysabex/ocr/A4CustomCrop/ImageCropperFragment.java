/*
 * Crop screen for a captured page. onCreateView and onViewCreated inflate and wire the view, then
 * a layout listener loads the source bitmap and the crop area. The save button warps the outlined
 * quadrilateral into an upright rectangle, and the delete button discards the image. The
 * cropRequested flag, shared by both click listeners, lets only one of those two actions run.
 * Results go out through callback, which must be set before either button is pressed: onCropped
 * receives the corrected Mat, and onCancel follows a reset.
 */
package com.sysabex.ocr.A4CustomCrop;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.sysabex.ocr.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.CvType;
import org.sysabex.ocr.opencv.core.Mat;
import org.sysabex.ocr.opencv.core.Point;
import org.sysabex.ocr.opencv.core.Size;

import unnamed.oE;

public class ImageCropperFragment extends Fragment implements CropImageView.Host {
	/**
	 * Set by CropLayoutListener and recycled by resetCrop or cropDocument; while it is null, both
	 * of those methods do nothing.
	 */
	protected Bitmap sourceBitmap;
	protected CropImageView cropView;
	private ImageButton saveButton, deleteButton;
	/**
	 * Built by initCropArea; cropDocument reads its outline points.
	 */
	private CropArea cropState;
	public CropCallback callback;
	boolean cropRequested = false;

	public ImageCropperFragment() {
	}

	/**
	 * Native warp, called with the addresses of the source points, destination points, source
	 * image and output Mat, plus the output width and height.
	 */
	public static native void cropA4Document(long srcPoints, long dstPoints, long srcImage, long corrected, int width, int height);

	public static ImageCropperFragment newInstance() {
		ImageCropperFragment fragment = new ImageCropperFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Recycles the source bitmap, clears the view and reports onCancel; it does nothing if no
	 * bitmap was loaded.
	 */
	public final void resetCrop() {
		if (sourceBitmap != null) {
			if (sourceBitmap != null && !sourceBitmap.isRecycled())
				sourceBitmap.recycle();
			this.cropView.clearImage();
			this.callback.onCancel();
		}
	}

	/**
	 * Uses recgRect as the starting crop rectangle when one is given, and the whole
	 * width-by-height image otherwise; the same CropArea goes to the view and to cropState, so
	 * drawing and cropDocument share it.
	 */
	public final void initCropArea(int width, int height, RectF recgRect) {
		Rect imageRect = new Rect(0, 0, width, height);
		double baseSize = Math.min(width, height);
		RectF cropRect;
		cropRect = new RectF(0, 0, width, height);
		if (recgRect != null)
			cropRect = recgRect;
		CropArea state = new CropArea(this.cropView, imageRect, cropRect);
		CropImageView cropView = this.cropView;
		cropView.layoutState = cropView.currentLayoutState();
		cropView.cropArea = state;
		cropView.invalidate();
		this.cropState = state;
		this.cropView.invalidate();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.id_ocr_imagecropper_content, container, false);
		this.cropView = (CropImageView) v.findViewById(R.id.cropImageView);
		this.saveButton = (ImageButton) v.findViewById(R.id.item_save);
		this.deleteButton = (ImageButton) v.findViewById(R.id.item_delete);
		this.cropView.setHost(this);
		int color = this.getResources().getColor(R.color.colorPrimary);
		Drawable drawable = this.getResources().getDrawable(R.drawable.ic_ocr_check_circle);
		oE.n(drawable, color);
		this.saveButton.setImageDrawable(drawable);
		return v;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		this.saveButton.setOnClickListener(new SaveClickListener(this));
		this.deleteButton.setOnClickListener(new DeleteClickListener(this));
		// The image is loaded only after the crop view has been laid out, through
		// CropLayoutListener.
		this.cropView.getViewTreeObserver().addOnGlobalLayoutListener(new CropLayoutListener(this));
	}

	public final void updateSaveButton() {
		Bitmap b = this.sourceBitmap;
		if (b != null) {
			this.saveButton.setVisibility(View.VISIBLE);
		} else
			this.saveButton.setVisibility(View.GONE);
	}

	public final void cropDocument() {
		if (sourceBitmap != null) {
			// The outline holds four corners as eight floats, x then y for each corner, in no
			// fixed order; the loop pairs them into Points.
			float[] points = this.cropState.outline.points;
			Point[] pl = new Point[4];
			int i = 0;
			int j = 0;
			for (; i < 8; i += 2) {
				pl[j] = new Point(points[i], points[i + 1]);
				j++;
			}
			ArrayList<Point> cornersArray = new ArrayList<>(Arrays.asList(pl));
			Point[] corners = {null, null, null, null};
			SumComparator sumComparator = new SumComparator();
			DifferenceComparator differenceComparator = new DifferenceComparator();
			// top-left / bottom-right by x + y, top-right / bottom-left by y - x
			corners[(int) 0] = (Point) Collections.min(cornersArray, sumComparator);
			corners[(int) 2] = (Point) Collections.max(cornersArray, sumComparator);
			// Example with corners (10,20), (300,15), (310,400) and (5,390): the sums are 30, 315,
			// 710 and 395, giving top-left (10,20) and bottom-right (310,400); y - x gives -285
			// for top-right (300,15) and 385 for bottom-left (5,390).
			corners[(int) 1] = (Point) Collections.min(cornersArray, differenceComparator);
			corners[(int) 3] = (Point) Collections.max(cornersArray, differenceComparator);
			Size size = new Size(sourceBitmap.getWidth(), sourceBitmap.getHeight());
			Mat image = new Mat(size, CvType.setY);
			Utils.bitmapToMat(sourceBitmap, image);
			Point tl = corners[0], tr = corners[1], br = corners[2], bl = corners[3];
			// Output width is the longer of the bottom and top edges, cut to an int; in the
			// example above the edges are about 305.2 and 290.0, so maxWidth is 305.
			double widthA = Math.sqrt(Math.pow((br.x - bl.x), 2) + Math.pow((br.y - bl.y), 2));
			double widthB = Math.sqrt(Math.pow((tr.x - tl.x), 2) + Math.pow((tr.y - tl.y), 2));
			double dw = Math.max(widthA, widthB);
			int maxWidth = Double.valueOf(dw).intValue();
			// Height is likewise the longer of the right and left edges, about 385.1 and 370.0 in
			// the example, so maxHeight is 385.
			double heightA = Math.sqrt(Math.pow((tr.x - br.x), 2) + Math.pow((tr.y - br.y), 2));
			double heightB = Math.sqrt(Math.pow((tl.x - bl.x), 2) + Math.pow((tl.y - bl.y), 2));
			double dh = Math.max(heightA, heightB);
			int maxHeight = Double.valueOf(dh).intValue();
			// doc has maxHeight rows and maxWidth columns, and its size is passed to the native
			// call.
			Mat doc = new Mat(maxHeight, maxWidth, CvType.setY);
			Mat srcPoints = new Mat(4, 1, CvType.startPreview);
			Mat dstPoints = new Mat(4, 1, CvType.startPreview);
			// Source points go in tl, tr, br, bl order to match the destination order on the next
			// line.
			srcPoints.startPreview(tl.x, tl.y, tr.x, tr.y, br.x, br.y, bl.x, bl.y);
			// The destination uses the last column and row of doc, mapping the corners onto the
			// output rectangle's edges.
			dstPoints.startPreview(0, 0, maxWidth - 1, 0, maxWidth - 1, maxHeight - 1, 0, maxHeight - 1);
			cropA4Document(srcPoints.nativeObj, dstPoints.nativeObj, image.nativeObj, doc.nativeObj, Mat.n_cols(doc.nativeObj), Mat.n_rows(doc.nativeObj));
			// The source and point mats are released; doc is handed to the callback.
			Mat.n_release(image.nativeObj);
			Mat.n_release(srcPoints.nativeObj);
			Mat.n_release(dstPoints.nativeObj);
			// After onCropped the bitmap is recycled and the view cleared; cropRequested stays
			// true, so the buttons start no further crop or reset.
			callback.onCropped(doc);
			if (sourceBitmap != null && !sourceBitmap.isRecycled())
				sourceBitmap.recycle();
			this.cropView.clearImage();
		}
	}

    // Members its callers use under these names.
    public void setArguments(android.os.Bundle a0) {}
}
