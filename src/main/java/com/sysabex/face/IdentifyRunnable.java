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

        // The checked failures of identify are wrapped unchecked, so they leave run() uncaught
        // instead of reaching any listener.
        try {
            listener.sdk.identify(false);
        } catch (InValidMatcherException e) {
            throw new RuntimeException(e);
        } catch (AttemptsExceededLimitException e) {
            throw new RuntimeException(e);
        } catch (TimeoutExceededLimitModeException e) {
            throw new RuntimeException(e);
        }

    }



}
