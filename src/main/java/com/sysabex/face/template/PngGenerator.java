package com.sysabex.face.template;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.encoder.TemplateEncoder;

import java.io.ByteArrayOutputStream;

// Written from its callers in the SDK: the PNG template is the face image compressed as PNG.
public class PngGenerator extends TemplateEncoder {
    @Override
    public byte[] encodeBitmap(Context context, Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
