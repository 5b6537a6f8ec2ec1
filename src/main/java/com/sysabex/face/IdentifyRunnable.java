package com.sysabex.face;

import com.sysabex.face.exception.AttemptsExceededLimitException;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.TimeoutExceededLimitModeException;

/**
 * Calls identify on the UI thread once IdentifyListener gets a result.
 */
final class IdentifyRunnable implements Runnable {

    private IdentifyListener listener;
    public IdentifyRunnable(IdentifyListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {

        // The failures of identify are printed here, so they do not leave run() uncaught on the
        // UI thread.
        try {
            listener.sdk.identify(false);
        } catch (InValidMatcherException e) {
            e.printStackTrace();
        } catch (AttemptsExceededLimitException e) {
            e.printStackTrace();
        } catch (TimeoutExceededLimitModeException e) {
            e.printStackTrace();
        }

    }



}
