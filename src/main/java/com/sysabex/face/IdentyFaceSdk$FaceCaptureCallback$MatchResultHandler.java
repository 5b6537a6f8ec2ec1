/*
 * Turns the result of a face match on a selfie image into a verification response for the SDK's
 * listener. FaceCaptureCallback creates one handler per capture and passes it to matchFromBitmap,
 * which calls onMatchOutput with the result. The handler writes the score into the callback's
 * region and session, saves the session and sends a transaction, then builds and delivers a
 * VerifyIdentyResponse.
 */
package com.sysabex.face;

import com.sysabex.face.enums.FaceTemplate;

import java.util.ArrayList;
import java.util.Calendar;

final class IdentyFaceSdk$FaceCaptureCallback$MatchResultHandler implements MatchOutputListener {
    private IdentyFaceSdk$FaceCaptureCallback callback;

    public IdentyFaceSdk$FaceCaptureCallback$MatchResultHandler(IdentyFaceSdk$FaceCaptureCallback callback) {
        this.callback = callback;
    }

    // Called after biometric match is done
    @Override
    public final void onMatchOutput(FaceMatchingOutput output) {
        try {
            float score = output.score;
            boolean isMatched = output.isSuccess();
            float similarityScore = output.similarityScore;
            MatchSecLevel matchHighestSecurityLevelReached = output.matchHighestSecurityLevelReached;
            // The MatchResult holds the raw score, an empty label, the similarity score and the
            // highest security level reached.
            MatchResult match = new MatchResult(score, "", similarityScore, matchHighestSecurityLevelReached);

            // This is set before the session step, so the region keeps the score even when the
            // save fails.
            callback.region.matchScore = score;

            // Record the match details on the session
            try {
                MatchSession session = callback.session;
                // A null session lands in the empty catch below, so the response is still
                // delivered.
                session.completed = true;
                session.matchScore = score;
                session.matchedUser = null;
                session.timestamp = Calendar.getInstance().getTimeInMillis();

                // If saveSession throws, sendTransaction does not run.
                callback.sdk.saveSession(callback.session.toString());
                callback.sdk.licenseManager.sendTransaction();

            } catch (Exception e) {
                // Failures while recording the session are ignored
            }
            VerifyIdentyResponse response =
                new VerifyIdentyResponse(callback.sdk.action, callback.region, isMatched,
                    match, "",
                    output.similarityScore, callback.region.accuracyLevel,
                    callback.sdk.faceData,
                    (IdentyEncrytion) IdentyFaceSdk.resolveEncryption(new Object[]{callback.sdk}, 2072528753, -2072528748,
                        (int) System.currentTimeMillis()),
                    IdentyFaceSdk.getTransactionId(callback.sdk));
            response.setAuthSucess(isMatched);
            // An empty template list and a null trailing image are passed, and the fourth flag is
            // fixed to true.
            response.fillPrintsInfo(callback.region, new ArrayList<FaceTemplate>(), true, true,
                IdentyFaceSdk.getBase64Flags(), IdentyFaceSdk.resolveContext(callback.sdk), IdentyFaceSdk.isDeveloperMode(),
                callback.sdk.livenessEnabled, callback.sdk.qualityCheckEnabled, null);

            // Dispatcher call keyed by the SDK instance's identity hash
            ((Boolean) IdentyFaceSdk.resolveEncryption(new Object[]{callback.sdk}, -1627664145, 1627664145,
                ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, callback.sdk)).intValue())).getClass();
            // If the dispatcher call above returns null, getClass throws first, and the outer
            // catch then sends onErrorResponse instead of a response.
            try {
                IdentyFaceSdk.getResponseListener(callback.sdk).onResponse(response, IdentyFaceSdk.getRequestTag(callback.sdk));
            } catch (Exception listenerError) {
                listenerError.printStackTrace();
            }
        }catch (Exception e){
            // Exceptions thrown by the listener's own onResponse are handled above, so the
            // listener never receives onErrorResponse for a delivered response.
            e.printStackTrace();
            // Any failure before delivery ends here, reported under the SDK's current action.
            IdentyFaceSdk.getResponseListener(callback.sdk).onErrorResponse(new IdentyError(callback.sdk.action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), IdentyFaceSdk.getRequestTag(callback.sdk));
        }
    }
}
