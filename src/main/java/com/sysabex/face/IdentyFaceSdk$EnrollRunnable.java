/*
 * Performs the enrollment that EnrollCallback schedules on the UI thread, reading the SDK and user
 * from that callback.
 */
package com.sysabex.face;

import com.sysabex.face.exception.AttemptsExceededLimitException;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.TimeoutExceededLimitModeException;

/**
 * Enrolls the callback's user with a default EnrollConfig. A failed enrollment reaches the
 * listener as an UNKNOWN error under the ENROLL action.
 */
final class IdentyFaceSdk$EnrollRunnable implements Runnable {
    private IdentyFaceSdk$EnrollCallback callback;
    public IdentyFaceSdk$EnrollRunnable(IdentyFaceSdk$EnrollCallback callback){
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // Each run builds a new IdentyFaceLocalMatch, so one enrollment's settings object is
            // never shared with another.
            IdentyFaceLocalMatch config = new IdentyFaceLocalMatch();
            this.callback.sdk.enroll(config, this.callback.user);
        } catch (InValidMatcherException e) {
            // Each of the three checked exceptions maps to the same UNKNOWN error with the request
            // tag. Unchecked exceptions are not caught and escape run on the UI thread.
            IdentyFaceSdk.getResponseListener(this.callback.sdk).onErrorResponse(new IdentyError(Action.ENROLL, ERRORS.UNKNOWN), IdentyFaceSdk.getRequestTag(this.callback.sdk));
        } catch (AttemptsExceededLimitException e2) {
            IdentyFaceSdk.getResponseListener(this.callback.sdk).onErrorResponse(new IdentyError(Action.ENROLL, ERRORS.UNKNOWN), IdentyFaceSdk.getRequestTag(this.callback.sdk));
        } catch (TimeoutExceededLimitModeException e4) {
            IdentyFaceSdk.getResponseListener(this.callback.sdk).onErrorResponse(new IdentyError(Action.ENROLL, ERRORS.UNKNOWN), IdentyFaceSdk.getRequestTag(this.callback.sdk));
        }
    }
}
