package com.sysabex.codec;

import android.util.Base64;

/**
 * Templates handed to the SDK as text are Base64.
 */
public class StringCodec {
    public static byte[] toBytes(String encoded) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
