/*
 * Produces an ISO face record from a bitmap by compressing it to JPEG at quality 100 and passing
 * those bytes, with the image width and height, to FaceRegion.generateFaceISO5FromData. encode
 * works on the region's faceBitmap, while encodeBitmap takes any bitmap but relies on the region
 * kept by the base class.
 */
package com.sysabex.face.encoder;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.FaceRegion;

import java.io.ByteArrayOutputStream;

public final class FaceIso5Encoder extends TemplateEncoder {
    @Override
    public final byte[] encodeBitmap(Context context, Bitmap bitmap) {
        // If compression throws, this initial ten-byte array is what gets passed on.
        byte[] bytes = new byte[10];
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
            bytes = outputStream.toByteArray();
        } catch (Exception e) {
        }
        // region is set only by encode, so encode must have run on this instance first.
        return region.generateFaceISO5FromData(bytes, bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public final byte[] encode(FaceRegion city, Context context, boolean useBitmap, long sessionKey) {
        super.encode(city, context, useBitmap, sessionKey);
        if (useBitmap) {
            byte[] bytes = new byte[10];
            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                city.faceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                bytes = outputStream.toByteArray();
            } catch (Exception e) {
            }
            Bitmap widthSource = city.faceBitmap;
            // With a null faceBitmap, compress above throws and is swallowed, so the ten-byte
            // array goes out with width and height 0.
            int width = widthSource == null ? 0 : widthSource.getWidth();
            Bitmap heightSource = city.faceBitmap;
            return city.generateFaceISO5FromData(bytes, width, heightSource != null ? heightSource.getHeight() : 0);
        }
        // Without useBitmap no record is built and the caller gets null.
        return null;
    }
}
