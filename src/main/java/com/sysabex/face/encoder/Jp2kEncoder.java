/*
 * Requests a JP2K template from the region, keyed by sessionKey: generateTemplateFromBa when
 * useBitmap is set, generateTemplate otherwise.
 */
package com.sysabex.face.encoder;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.FaceRegion;
import com.sysabex.face.enums.FaceTemplate;

public final class Jp2kEncoder extends TemplateEncoder {
    @Override
    public final byte[] encode(FaceRegion city, Context context, boolean useBitmap, long sessionKey) {
        super.encode(city, context, useBitmap, sessionKey);
        try {
            if (useBitmap) {
                Bitmap bitmap = city.faceBitmap;
                // Width times height gives one int per ARGB pixel, e.g. 640 by 480 needs 307200
                // entries.
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                return city.generateTemplateFromBa(sessionKey, FaceTemplate.JP2K.getId());
            }
            return city.generateTemplate(sessionKey, FaceTemplate.JP2K.getId());
        } catch (Exception e) {
        }
        // Failures, including a null faceBitmap when useBitmap is set, end as an empty array.
        return new byte[0];
    }
}
