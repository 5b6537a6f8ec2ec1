package com.sysabex.face;

import com.sysabex.face.enums.MirrorMode;

/**
 * Written from its callers in the SDK: receives the template (or embeddings) a FaceRegion extracts,
 * with its info text and whether the image was mirrored.
 */
public interface TemplateListener {
    void onTemplate(byte[] template, String info, MirrorMode mirror);
}
