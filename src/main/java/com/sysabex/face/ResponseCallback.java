package com.sysabex.face;

import com.sysabex.face.enums.MirrorMode;

// Written from its callers in the SDK: a TemplateListener whose callers name the callback onResult.
public interface ResponseCallback extends TemplateListener {
    default void onResult(byte[] template, String info, MirrorMode mirror) {
    }

    @Override
    default void onTemplate(byte[] template, String info, MirrorMode mirror) {
        onResult(template, info, mirror);
    }
}
