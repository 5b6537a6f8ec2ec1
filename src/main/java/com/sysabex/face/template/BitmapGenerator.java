package com.sysabex.face.template;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.encoder.TemplateEncoder;

import java.nio.ByteBuffer;

// Written from its callers in the SDK: the Bitmap "template" is the image's raw ARGB pixels.
public class BitmapGenerator extends TemplateEncoder {
    @Override
    public byte[] encodeBitmap(Context context, Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        return buffer.array();
    }
}
