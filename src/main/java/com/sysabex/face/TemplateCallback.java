package com.sysabex.face;

import com.sysabex.face.enums.MirrorMode;

// Written from its callers in the SDK: a TemplateListener whose callers name the callback onTemplateExtracted.
public interface TemplateCallback extends TemplateListener {
    default void onTemplateExtracted(byte[] template, String info, MirrorMode mirror) {
    }

    @Override
    default void onTemplate(byte[] template, String info, MirrorMode mirror) {
        onTemplateExtracted(template, info, mirror);
    }
}
