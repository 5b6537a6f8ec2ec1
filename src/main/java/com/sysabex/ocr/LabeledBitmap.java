/*
 * Holds a text label and a bitmap together in package-private fields.
 */
package com.sysabex.ocr;

import android.graphics.Bitmap;

public final class LabeledBitmap {

    String text;
    Bitmap bitmap;
}
