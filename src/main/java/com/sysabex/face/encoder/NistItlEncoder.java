/*
 * Requests a NIST_ITL_1_2015 template from the face region, keyed by sessionKey, through
 * generateTemplateFromBa when useBitmap is set or generateTemplate otherwise.
 */
package com.sysabex.face.encoder;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.FaceRegion;
import com.sysabex.face.enums.FaceTemplate;

public final class NistItlEncoder extends TemplateEncoder {
    @Override
    public final byte[] encode(FaceRegion faceRegion, Context context, boolean useBitmap, long sessionKey) {
        super.encode(faceRegion, context, useBitmap, sessionKey);
        try {
            if (useBitmap) {
                Bitmap bitmap = faceRegion.faceBitmap;
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                // The pixel array filled above is not passed on; the template comes from the
                // region itself.
                return faceRegion.generateTemplateFromBa(sessionKey, FaceTemplate.NIST_ITL_1_2015.getId());
            }
            return faceRegion.generateTemplate(sessionKey, FaceTemplate.NIST_ITL_1_2015.getId());
        } catch (Exception e) {
        }
        // Every caught failure maps to an empty array, never null.
        return new byte[0];
    }
}
