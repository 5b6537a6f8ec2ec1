/*
 * Starts a face match on a captured selfie image. onCapture gathers the SDK's matcher and context
 * and creates a result handler bound to this callback. It then calls FaceRegion.matchFromBitmap
 * with the SELFIE source, a computed timeout and the bitmap held since construction.
 */
package com.sysabex.face;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.enums.CaptureType;

final class IdentyFaceSdk$FaceCaptureCallback implements CaptureCallback {
    final IdentyFaceSdk sdk;
    final FaceRegion region;
    final MatchSession session;
    private Bitmap bitmap;

    public IdentyFaceSdk$FaceCaptureCallback(IdentyFaceSdk sdk, FaceRegion faceRegion, MatchSession matchSession, Bitmap bitmap) {
        this.sdk = sdk;
        this.region = faceRegion;
        this.session = matchSession;
        this.bitmap = bitmap;
    }

    @Override
    public final void onCapture(byte[] bytes, String capFile, CaptureType captureType) {
        try {
            FaceRegion region = this.region;
            FaceMatch match = this.sdk.getFaceMatch();
            Context cont = IdentyFaceSdk.resolveContext(this.sdk);
            // The handler keeps this callback so that, when the match completes, it can read the
            // same sdk, region and session.
            IdentyFaceSdk$FaceCaptureCallback$MatchResultHandler handler = new IdentyFaceSdk$FaceCaptureCallback$MatchResultHandler(this);
            // The card callback is the same apart from passing CARD here.
            FaceRegion.ImageSource source = FaceRegion.ImageSource.SELFIE;
            long timeout = FaceBaseProcessor.computeTimeout(IdentyFaceSdk.resolveContext(this.sdk), 5);

            // prepareMatch always runs before the match is started.
            IdentyFaceSdk.prepareMatch();
            region.matchFromBitmap(match, cont, handler, bytes, source, timeout, this.bitmap, IdentyFaceSdk.matchSettings);
        } catch (Exception exception) {
            exception.printStackTrace();
            // An exception while starting the match becomes UNABLE_TO_RETRIVE_TEMPLATE under the
            // SDK's current action.
            IdentyFaceSdk.getResponseListener(this.sdk).onErrorResponse(new IdentyError(this.sdk.action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), IdentyFaceSdk.getRequestTag(this.sdk));
        }

    }

    // Members its callers use under these names.
    public com.sysabex.face.MatchSession matchSession;
}
