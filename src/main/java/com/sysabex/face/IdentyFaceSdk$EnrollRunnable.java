package com.sysabex.face;

import com.sysabex.face.exception.AttemptsExceededLimitException;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.TimeoutExceededLimitModeException;

/**
 * Enrolls the callback's user with a default EnrollConfig.
 */
final class IdentyFaceSdk$EnrollRunnable implements Runnable {
    private IdentyFaceSdk$EnrollCallback callback;
    public IdentyFaceSdk$EnrollRunnable(IdentyFaceSdk$EnrollCallback callback){
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            IdentyFaceLocalMatch config = new IdentyFaceLocalMatch();
            this.callback.sdk.enroll(config, this.callback.user);
        } catch (InValidMatcherException e) {
            throw new RuntimeException(e);
        } catch (AttemptsExceededLimitException e2) {
                throw new RuntimeException(e2);

        } catch (TimeoutExceededLimitModeException e4) {
            throw new RuntimeException(e4);
        }
    }
}
