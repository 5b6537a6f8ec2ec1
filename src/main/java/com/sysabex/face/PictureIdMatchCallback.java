package com.sysabex.face;

import android.graphics.Bitmap;

import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.MirrorMode;

/**
 * Written from its callers in the SDK: collects the two templates of a 1:1 match. The first one
 * comes from the enrolled image; it then extracts the second image's template into the same state.
 * Comparing them is the native matcher's work (support-native-lib), not in this build.
 */
public class PictureIdMatchCallback implements TemplateListener {
    private final IdentyFaceSdk sdk;
    private final FaceRegion region;
    private final MatchState state;
    private final Bitmap second;

    public PictureIdMatchCallback(IdentyFaceSdk sdk, FaceRegion region, MatchState state, Bitmap second) {
        this.sdk = sdk;
        this.region = region;
        this.state = state;
        this.second = second;
    }

    @Override
    public void onTemplate(byte[] template, String info, MirrorMode mirror) {
        if (state.first == null) {
            state.first = template;
            region.enrollFromBitmap(sdk.context, sdk.getFaceMatch(), this, FaceBaseProcessor.settingFor(sdk.context, 5),
                    FaceRegion.ImageSource.SELFIE, second, EnrollmentFormat.IDENTY_TEMPLATE);
        } else {
            state.second = template;
        }
    }
}
