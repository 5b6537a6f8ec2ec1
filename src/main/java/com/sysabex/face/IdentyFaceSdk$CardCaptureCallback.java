/*
 * Starts a face match on a captured card image. onCapture gathers the SDK's matcher and context
 * and creates a result handler bound to this callback. It then calls FaceRegion.matchFromBitmap
 * with the CARD source, a computed timeout and the bitmap given at construction.
 */
package com.sysabex.face;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysabex.face.enums.CaptureType;

final class IdentyFaceSdk$CardCaptureCallback implements CaptureCallback {
    final IdentyFaceSdk sdk;
    final FaceRegion region;
    final MatchSession session;
    private Bitmap bitmap;

    public IdentyFaceSdk$CardCaptureCallback(IdentyFaceSdk identyFaceSdk, FaceRegion faceRegion, MatchSession matchSession, Bitmap bitmap){
        this.sdk = identyFaceSdk;
        this.region = faceRegion;
        this.session = matchSession;
        this.bitmap = bitmap;

    }

    @Override
    public final void onCapture(byte[] data, String filePath, CaptureType captureType) {
        try {
            FaceRegion region = this.region;
            FaceMatch match = this.sdk.getFaceMatch();
            Context context = IdentyFaceSdk.resolveContext(this.sdk);
            // The handler keeps this callback so that, once the match finishes, it can reach the
            // same sdk, region and session.
            IdentyFaceSdk$CardCaptureCallback$MatchResultHandler handler = new IdentyFaceSdk$CardCaptureCallback$MatchResultHandler(this);
            // FaceCaptureCallback does the same work but passes SELFIE here.
            FaceRegion.ImageSource source = FaceRegion.ImageSource.CARD;
            long timeout = FaceBaseProcessor.computeTimeout(IdentyFaceSdk.resolveContext(this.sdk), 5);

            // prepareMatch is called on each capture, before the match starts.
            IdentyFaceSdk.prepareMatch();
            region.matchFromBitmap(match, context, handler, data, source, timeout, this.bitmap, IdentyFaceSdk.matchSettings);
        } catch (Exception exception) {
            exception.printStackTrace();
           // An exception while starting the match is reported as UNABLE_TO_RETRIVE_TEMPLATE under
           // the SDK's current action.
           IdentyFaceSdk.getResponseListener(this.sdk).onErrorResponse(new IdentyError(this.sdk.action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), IdentyFaceSdk.getRequestTag(this.sdk));
        }
    }

    // Members its callers use under these names.
    public com.sysabex.face.MatchSession matchSession;
}
