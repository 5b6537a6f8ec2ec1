/*
 * Asks the region for an ISO_39794_5 template keyed by sessionKey, using generateTemplateFromBa
 * when useBitmap is set and generateTemplate otherwise.
 */
package com.sysabex.face.encoder;

import android.content.Context;

import com.sysabex.face.FaceRegion;
import com.sysabex.face.enums.FaceTemplate;

public final class Iso39794Encoder extends TemplateEncoder {
    @Override
    public final byte[] encode(FaceRegion city, Context context, boolean useBitmap, long sessionKey) {
        super.encode(city, context, useBitmap, sessionKey);
        try {
            if (useBitmap) {
                return city.generateTemplateFromBa(sessionKey, FaceTemplate.ISO_39794_5.getId());
            }
            return city.generateTemplate(sessionKey, FaceTemplate.ISO_39794_5.getId());
        } catch (Exception e) {
        }
        // Any exception from either generator yields an empty array rather than null.
        return new byte[0];
    }
}
