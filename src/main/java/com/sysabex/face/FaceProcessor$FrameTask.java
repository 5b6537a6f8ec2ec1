/*
 * Background job run for each camera frame. It turns the raw preview planes into an upright ARGB
 * bitmap, passes a copy through processFrame, and, when the native result allows capture, stops
 * the loop and posts CaptureTask to the main thread. Conversion uses RenderScript for single-plane
 * data and ImageUtils for three-plane YUV data. It then crops and scales on landscape tablets,
 * rotates by camera id, round-trips the image through JPEG, and applies device-specific and
 * configured rotations. The finally block always redraws the overlay and requests the next frame,
 * whether the frame was skipped, processed or failed.
 */
package com.sysabex.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

import com.sysabex.face.overlay.render.OverlayRenderer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;

final class FaceProcessor$FrameTask implements Runnable {
    final FaceProcessor this$0;

    public FaceProcessor$FrameTask(FaceProcessor faceProcessor) {
        this$0 = faceProcessor;
    }

    @Override
    public final void run() {
        long runTime = Calendar.getInstance().getTimeInMillis();
        try {
            try {
                // When captureStopped is set, the frame is ignored, but the finally block still
                // runs, so the next frame is requested anyway.
                if (!this.this$0.captureStopped) {
                    this.this$0.frameCount++;
                    byte[] frameData = this.this$0.framePlanes[0];
                    // frameTimestamp is static, so every processor shares it. It is written to the
                    // capture log below and forms part of the saved preview file name in
                    // processFrame.
                    FaceBaseProcessor.frameTimestamp = Calendar.getInstance().getTimeInMillis();
                    try {
                        // Conversion only happens when currentFrame already holds a bitmap that
                        // has not been recycled; each conversion replaces that bitmap with a new
                        // one.
                        if (this.this$0.currentFrame != null) {
                            if (!this.this$0.currentFrame.isRecycled()) {
                                if (this.this$0.singlePlaneFrame) {
                                    byte[] yuvData = this.this$0.framePlanes[0];
                                    int w = this.this$0.previewWidth;
                                    int h = this.this$0.previewHeight;
                                    RenderScript rs = RenderScript.create(this.this$0.activity);
                                    ScriptIntrinsicYuvToRGB yuvToRgbIntrinsic = ScriptIntrinsicYuvToRGB.create(rs, Element.RGBA_8888(rs));
                                    // For every frame a new RenderScript context, intrinsic and
                                    // pair of allocations are built. The input allocation takes
                                    // the raw bytes of the single plane at the preview width and
                                    // height.
                                    Allocation in = Allocation.createTyped(rs, new Type.Builder(rs, Element.U8(rs)).setX(w).setY(h).setYuvFormat(17).create(), 1);
                                    in.copyFrom(yuvData);
                                    Allocation out = Allocation.createTyped(rs, new Type.Builder(rs, Element.RGBA_8888(rs)).setX(w).setY(h).create(), 1);
                                    yuvToRgbIntrinsic.setInput(in);
                                    yuvToRgbIntrinsic.forEach(out);
                                    // The intrinsic writes RGBA pixels into out, and copyTo places
                                    // them into an ARGB_8888 bitmap of the same width and height.
                                    // The allocations and the intrinsic are then destroyed.
                                    Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                                    out.copyTo(result);
                                    in.destroy();
                                    out.destroy();
                                    yuvToRgbIntrinsic.destroy();
                                    this.this$0.currentFrame = result;
                                } else {
                                    // On this path a new bitmap is filled from the shared
                                    // pixelBuffer. pixelBuffer must hold at least previewWidth ×
                                    // previewHeight ints, or setPixels throws and the catch below
                                    // logs the failure.
                                    Bitmap bitmap = this.this$0.currentFrame = Bitmap.createBitmap(this.this$0.previewWidth, this.this$0.previewHeight, Bitmap.Config.ARGB_8888);
                                    if (this.this$0.singlePlaneFrame) {
                                        ImageUtils.nv21ToArgb(this.this$0.framePlanes[0], this.this$0.previewWidth, this.this$0.previewHeight, this.this$0.pixelBuffer);
                                    } else {
                                        // The Y, U and V planes arrive as separate arrays, each
                                        // with its own row and pixel strides, and they are all
                                        // handed to the converter together.
                                        ImageUtils.yuv420ToArgb(this.this$0.framePlanes[0], this.this$0.framePlanes[1], this.this$0.framePlanes[2], this.this$0.previewWidth, this.this$0.previewHeight, this.this$0.yRowStride, this.this$0.uvRowStride, this.this$0.uvPixelStride, this.this$0.pixelBuffer);
                                    }
                                    bitmap.setPixels(this.this$0.pixelBuffer, 0, this.this$0.previewWidth, 0, 0, this.this$0.previewWidth, this.this$0.previewHeight);
                                }
                                // On a tablet whose configuration orientation is not 1, the frame
                                // is cut to a centred 3:4 strip. A 640×480 frame keeps w = 360
                                // columns starting at x = 140. It is scaled to 480×640 and then
                                // turned 90 degrees, which gives 640×480.
                                if (this.this$0.activity.getResources().getBoolean(R.bool.isTablet) && this.this$0.activity.getResources().getConfiguration().orientation != 1) {
                                    int w = (int) (((double) this.this$0.currentFrame.getHeight()) * 0.75d);
                                    if (w > this.this$0.currentFrame.getWidth()) {
                                        w = this.this$0.currentFrame.getWidth();
                                    }
                                    int offsetHorizontal = this.this$0.currentFrame.getWidth() - w > 0 ? this.this$0.currentFrame.getWidth() : 0;
                                    this.this$0.currentFrame = Bitmap.createBitmap(this.this$0.currentFrame, (this.this$0.currentFrame.getWidth() - w) / 2, 0, w, this.this$0.currentFrame.getHeight());
                                    this.this$0.currentFrame = Bitmap.createScaledBitmap(this.this$0.currentFrame, 480, 640, false);
                                    Bitmap scaled = this.this$0.currentFrame;
                                    Matrix matrix = new Matrix();
                                    matrix.postRotate(90.0f);
                                    this.this$0.currentFrame = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
                                }
                                // leakyBuffer is created once, sized from the first frame that
                                // reaches this point. After that, the raw first plane of each
                                // converted frame is copied into it.
                                if (this.this$0.leakyBuffer == null) {
                                    this.this$0.leakyBuffer = new byte[frameData.length];
                                }
                                System.arraycopy(frameData, 0, this.this$0.leakyBuffer, 0, frameData.length);
                                Matrix matrix = new Matrix();
                                // Camera id 0 is turned 90 degrees clockwise about the centre, and
                                // every other id 90 degrees counter-clockwise.
                                if (((FaceActivity) this.this$0.activity).getCameraId() == 0) {
                                    matrix.postRotate(90.0f, (float) (this.this$0.currentFrame.getWidth() / 2), (float) (this.this$0.currentFrame.getHeight() / 2));
                                } else {
                                    matrix.postRotate(-90.0f, (float) (this.this$0.currentFrame.getWidth() / 2), (float) (this.this$0.currentFrame.getHeight() / 2));
                                }
                                this.this$0.currentFrame = Bitmap.createBitmap(this.this$0.currentFrame, 0, 0, this.this$0.currentFrame.getWidth(), this.this$0.currentFrame.getHeight(), matrix, false);
                                // A mutable copy is encoded as a quality-100 JPEG and decoded
                                // again, so currentFrame ends up as the decoded JPEG rather than
                                // the rotated bitmap itself.
                                Bitmap copy = this.this$0.currentFrame.copy(this.this$0.currentFrame.getConfig(), true);
                                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                copy.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                                this.this$0.currentFrame = BitmapFactory.decodeStream(new ByteArrayInputStream(bos.toByteArray()));
                                // Devices whose upper-cased manufacturer string contains any of
                                // these three names get an extra 180-degree turn.
                                if (Build.MANUFACTURER.toUpperCase().contains("HYUNDAI") || Build.MANUFACTURER.toUpperCase().trim().contains("LAXTON") || Build.MANUFACTURER.toUpperCase().trim().contains("ZEBRA")) {
                                    matrix = new Matrix();
                                    matrix.postRotate(180.0f, (float) (this.this$0.currentFrame.getWidth() / 2), (float) (this.this$0.currentFrame.getHeight() / 2));
                                    this.this$0.currentFrame = Bitmap.createBitmap(this.this$0.currentFrame, 0, 0, this.this$0.currentFrame.getWidth(), this.this$0.currentFrame.getHeight(), matrix, true);
                                }
                                // rotationDegrees comes from the SDK's camera-rotation setting, or
                                // is forced to 180 by the constructor when the display is upside
                                // down. A value of 0 skips this step.
                                if (this.this$0.rotationDegrees != 0) {
                                    matrix = new Matrix();
                                    matrix.postRotate((float) this.this$0.rotationDegrees, (float) (this.this$0.currentFrame.getWidth() / 2), (float) (this.this$0.currentFrame.getHeight() / 2));
                                    this.this$0.currentFrame = Bitmap.createBitmap(this.this$0.currentFrame, 0, 0, this.this$0.currentFrame.getWidth(), this.this$0.currentFrame.getHeight(), matrix, false);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A conversion failure is only logged. Processing continues with whatever
                        // currentFrame holds at that point, which may be an earlier or partly
                        // converted image.
                        e.printStackTrace();
                    }
                    int capturedNumber = FaceBaseProcessor.capturedNumber;
                    String username = this.this$0.currentUser.username;
                    this.this$0.captureLog.append(" ").append(FaceBaseProcessor.frameTimestamp).append(" ");
                    // processFrame gets its own mutable copy, and CaptureTask receives that same
                    // copy. Later frame conversions reassign currentFrame and leave this bitmap
                    // untouched.
                    if (this.this$0.currentFrame != null) {
                        Bitmap bitmap = this.this$0.currentFrame.copy(this.this$0.currentFrame.getConfig(), true);
                        PrecaptureOutput precaptureOutput = this.this$0.processFrame(bitmap);
                        // When the native result sets processCapture, the loop is stopped and
                        // capture continues on the main thread with this frame's result and
                        // bitmap. The post delay of 0 only moves the work to the main looper.
                        if (precaptureOutput.processCapture) {
                            this.this$0.stopCapture();
                            try {
                                // captureDuration is the time since frameStartTime, which the
                                // constructor, restartCapture and the timeout paths reset. A
                                // failure to write it is silently ignored.
                                this.this$0.captureTrace.captureDuration = (int) (Calendar.getInstance().getTimeInMillis() - this.this$0.frameStartTime);
                            } catch (Exception e2) {
                            }
                            FaceProcessor.getMainHandler(this.this$0).postDelayed(new FaceProcessor$FrameTask$CaptureTask(this, precaptureOutput, bitmap), 0);
                        }
                    } else {
                        // With no frame to work on, captureHandled is cleared here; the finally
                        // block clears it again.
                        this.this$0.captureHandled = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            // The overlay is refreshed only while an overlay view exists. Its style comes from the
            // CaptureCallback given to the constructor.
            if (this.this$0.overlayView != null) {
                OverlayRenderer renderer = this.this$0.overlayRenderer;
                FaceProcessor.getSearchHighlight(this.this$0);
                renderer.applyStyle(FaceProcessor.getResultCallback(this.this$0).overlayStyle);
                this.this$0.overlayView.postInvalidate();
            }
            // The next frame is requested on every path, including stopped captures and
            // exceptions.
            FaceProcessor.requestNextFrame(this.this$0);
        }
    }
}
