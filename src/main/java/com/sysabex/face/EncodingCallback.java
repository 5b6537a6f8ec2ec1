package com.sysabex.face;

import com.sysabex.face.enums.MirrorMode;

// Written from its callers in the SDK: a TemplateListener whose callers name the callback onEncoded.
public interface EncodingCallback extends TemplateListener {
    default void onEncoded(byte[] template, String info, MirrorMode mirror) {
    }

    @Override
    default void onTemplate(byte[] template, String info, MirrorMode mirror) {
        onEncoded(template, info, mirror);
    }
}
