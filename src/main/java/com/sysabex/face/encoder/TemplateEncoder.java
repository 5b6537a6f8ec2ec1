/*
 * Base for the encoders: encode stores the region, flag and key and returns null, so subclasses
 * call super.encode first, then build output; encodeBitmap defaults to null.
 */
package com.sysabex.face.encoder;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.FaceRegion;

public abstract class TemplateEncoder {
    FaceRegion region;
    private long sessionKey;
    private boolean useBitmap;

    public byte[] encode(FaceRegion city, Context context, boolean useBitmap, long sessionKey) {
        this.region = city;
        this.useBitmap = useBitmap;
        this.sessionKey = sessionKey;
        return null;
    }

    public byte[] encodeBitmap(Context context, Bitmap bitmap) {
        return null;
    }
}
