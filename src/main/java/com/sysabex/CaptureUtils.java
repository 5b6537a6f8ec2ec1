/*
 * Static helpers for the capture flow that share no state. One turns a native Mat into an
 * ARGB_8888 bitmap rotated to suit the hand. One makes sure a named subdirectory exists under the
 * app's internal files directory. One logs elapsed milliseconds, but only when LibSettings says
 * captures are being saved.
 */
package com.sysabex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import com.sysabex.enums.Hand;

import java.io.File;
import java.util.Calendar;

import org.sysabex.opencv.android.Utils;
import org.sysabex.opencv.core.Core;
import org.sysabex.opencv.core.Mat;

public final class CaptureUtils {
    public static Bitmap matToRotatedBitmap(Mat jniMat, Hand fg) {
        int rows = Mat.n_rows(jniMat.nativeObj);

        int cols = Mat.n_cols(jniMat.nativeObj);
        int type;
        // type is assigned inline, so the same value sets the new Mat's type and is also passed to
        // Core.setY along with jniMat and inputMat.
        Mat inputMat = new Mat(rows, cols, type = org.sysabex.opencv.core.dispatchDisplayHint.setY);
        Core.setY(jniMat, inputMat, type);

        Bitmap imageBitmap = Bitmap.createBitmap(Mat.n_cols(inputMat.nativeObj), Mat.n_rows(inputMat.nativeObj), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(inputMat, imageBitmap);

        // LEFT rotates by 90 degrees and RIGHT by 270; a null or any other hand stays at 0, and
        // the bitmap is returned unrotated.
        int rotateBy = 0;
        if (fg != null && fg.equals(Hand.LEFT)) {
            rotateBy = 90;
        } else if (fg != null && fg.equals(Hand.RIGHT)) {
            rotateBy = 270;
        }

        if (rotateBy > 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotateBy);
            // Same-size scaling makes a copy, which is rotated and then recycled; either angle
            // swaps the dimensions, for example 640x480 becomes 480x640.
            Bitmap scaled = Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth(), imageBitmap.getHeight(), true);
            imageBitmap = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
            scaled.recycle();
        }

        return imageBitmap;
    }

    public static File ensureSubdirectory(Activity activity, String str) {
        String fileDir = activity.getFilesDir().getAbsolutePath() + "/";

        File file = new File(fileDir + str);
        // An existing directory is reused as is; otherwise only the last path segment is created.
        if (!file.exists()) {
            file.mkdir();
        }

        return file;
    }

    /**
     * a helper method to print the time taken when saving captures is enabled
     * @param tag tag for the log.
     * @param startTime time start in ms.
     */
    public static void logElapsed(String tag, long startTime) {
        Calendar calendar = Calendar.getInstance();
        long stopTime = calendar.getTimeInMillis();
        // startTime must come from the same epoch-millisecond clock; for example, 1500 minus 1200
        // logs "time taken in tag 300 ms".
        String message = "time taken in "+tag+" "+((stopTime- startTime))+" ms";
        try {
            // The message is built even when logging is off, and an exception from the settings
            // check is printed rather than thrown.
            if (LibSettings.isSaveCaptured()) {
                Log.d("TIME_TAKEN", message);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
