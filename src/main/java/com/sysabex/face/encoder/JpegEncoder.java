/*
 * Returns plain JPEG bytes at quality 100, from a given bitmap in encodeBitmap or from the
 * region's face or preview bitmap in encode.
 */
package com.sysabex.face.encoder;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.FaceRegion;

import java.io.ByteArrayOutputStream;

public final class JpegEncoder extends TemplateEncoder {
    @Override
    public final byte[] encodeBitmap(Context context, Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        // Unlike other encoders this needs no prior encode call, since it never touches the stored
        // region.
        return outputStream.toByteArray();
    }

    @Override
    public final byte[] encode(FaceRegion city, Context context, boolean useBitmap, long sessionKey) {
        super.encode(city, context, useBitmap, sessionKey);
        // useBitmap picks faceBitmap, otherwise previewBitmap is compressed; nothing is caught
        // here, so any exception from a missing bitmap reaches the caller.
        if (useBitmap) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            city.faceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            return outputStream.toByteArray();
        }
        ByteArrayOutputStream previewStream = new ByteArrayOutputStream();
        city.previewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, previewStream);
        return previewStream.toByteArray();
    }
}
